// Stands in for Compose Material's PullRefreshDefaults: the refresh threshold (a) and refreshing offset (b), in dp.
package unnamed;

public final class Zz0 {
    public static final float a = 80.0f;
    public static final float b = 56.0f;

    private Zz0() {
    }
}
