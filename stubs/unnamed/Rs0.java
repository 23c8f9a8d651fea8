// Stands in for Compose foundation's PagerStateKt under its shrunk name: a the DefaultPositionThreshold, in dp.
package unnamed;

public final class Rs0 {
    public static final float a = 56.0f;

    private Rs0() {
    }
}
