// Stands in for Compose UI's SubcomposeMeasureScope under its shrunk name (X = subcompose: the measurables the content emits under a slot id); CachedMeasureScope needs it.
package unnamed;

import java.util.List;

public interface RW0 extends tg0 {
    List X(Object slotId, NU content);
}
