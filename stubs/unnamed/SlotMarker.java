// Stands in for the class of androidx.compose.runtime.Composer.Empty under this name (K4 and EmptySlot are its other names; a marker like Sentinel, typed EmptyMarker).
package unnamed;

public class SlotMarker extends Sentinel implements EmptyMarker {
    SlotMarker() {
    }
}
