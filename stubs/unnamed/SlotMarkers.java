// Stands in for androidx.compose.runtime.Composer.Companion's Empty under another name its callers use.
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = Slots.EMPTY;

    private SlotMarkers() {
    }
}
