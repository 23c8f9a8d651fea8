// Stands in for Compose foundation's RowColumnMeasurePolicy as a renderer stand-in: it keeps the arrangement, spacing and cross-axis alignment it is given and lays out nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SizedPainter implements MeasuredNode {
    public final int orientation;
    public final SizeProvider horizontalArrangement;
    public final Object verticalArrangement;
    public final float spacing;
    public final AlignmentFunction crossAxisAlignment;

    public SizedPainter(int orientation, SizeProvider horizontalArrangement, Object verticalArrangement, float spacing, AlignmentFunction crossAxisAlignment) {
        this.orientation = orientation;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.spacing = spacing;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    @Override
    public MeasuredResult measure(MeasuringScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, Collections.emptyMap(), null);
    }
}
