// Stands in for Material 3's dialog button flow row measure policy as a renderer stand-in: it keeps its main and cross axis spacing and lays out nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PlaceholderMeasurePolicy implements rg0 {
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;

    public PlaceholderMeasurePolicy(float mainAxisSpacing, float crossAxisSpacing, int kind) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    @Override
    public MeasuredResult measure(MeasuringScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, Collections.emptyMap(), null);
    }
}
