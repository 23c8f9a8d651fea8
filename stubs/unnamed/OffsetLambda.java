// Stands in for the measure policy ListItemLayouts.ListItemSlot builds from its offset and width; the renderer measures nothing, so it lays out nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class OffsetLambda implements rg0 {
    public final float offset;
    public final float width;
    public final int kind;

    public OffsetLambda(float offset, float width, int kind) {
        this.offset = offset;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public MeasuredResult measure(MeasuringScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, Collections.emptyMap(), null);
    }
}
