// Stands in for Compose UI's MeasureScope: layout(width, height, alignment lines, placement block) makes a measure result.
package unnamed;

import java.util.Map;

public interface MeasuringScope extends d40 {
    // The renderer stand-in runs no lookahead pass.
    default boolean isLookingAhead() {
        return false;
    }

    MeasuredResult layout(int width, int height, Map alignmentLines, IU placementBlock);
}
