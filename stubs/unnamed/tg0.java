// Stands in for Compose UI's MeasureScope under its shrunk name: L is layout, as MeasuringScope names it.
package unnamed;

import java.util.Map;

public interface tg0 extends MeasuringScope {
    sg0 L(int width, int height, Map alignmentLines, IU placementBlock);

    w70 getLayoutDirection();

    @Override
    default MeasuredResult layout(int width, int height, Map alignmentLines, IU placementBlock) {
        return L(width, height, alignmentLines, placementBlock);
    }
}
