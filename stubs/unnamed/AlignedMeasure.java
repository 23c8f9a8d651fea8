// Stands in for Compose foundation's BoxMeasurePolicy as a renderer stand-in: it keeps the alignment and whether the box passes its minimum constraints on, and lays out nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AlignedMeasure implements rg0 {
    public final DurationCombiner alignment;
    public final boolean propagateMinConstraints;

    public AlignedMeasure(DurationCombiner alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasuredResult measure(MeasuringScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, Collections.emptyMap(), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignedMeasure && ((AlignedMeasure) other).alignment.equals(alignment)
                && ((AlignedMeasure) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
