// Stands in for androidx.compose.runtime.Composer.Companion under its shrunk name (a = Empty).
package unnamed;

public final class rs {
    public static final K4 a = Slots.EMPTY;

    private rs() {
    }
}
