// Stands in for androidx.compose.runtime.Composer.Companion: Empty under the app's names. The composer hands this marker out where the runtime's slot holds its own Empty.
package unnamed;

public final class Slots {
    public static final EmptySlot EMPTY = new EmptySlot(0);
    public static final EmptySlot a = EMPTY;
    public static final EmptySlot empty = EMPTY;

    private Slots() {
    }
}
