// Stands in for Compose UI's MeasureScope: layout(width, height, alignment lines, placement block) makes a measure result.
package unnamed;

import java.util.Map;

public interface MeasuringScope extends d40 {
    MeasuredResult layout(int width, int height, Map alignmentLines, IU placementBlock);
}
