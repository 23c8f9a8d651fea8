// Stands in for the class of androidx.compose.runtime.Composer.Empty under this name (K4 and EmptySlot are its other names).
package unnamed;

public class SlotMarker {
    SlotMarker() {
    }
}
