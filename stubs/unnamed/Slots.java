// Stands in for androidx.compose.runtime.Composer.Companion: Empty under the app's names.
package unnamed;

public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object a = EMPTY;
    public static final Object empty = EMPTY;

    private Slots() {
    }
}
