// Stands in for Compose foundation's EmptyBoxMeasurePolicy as a renderer stand-in: a box without content lays out nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyMeasure implements rg0 {
    public static final EmptyMeasure INSTANCE = new EmptyMeasure();

    @Override
    public MeasuredResult measure(MeasuringScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, Collections.emptyMap(), null);
    }
}
