// Stands in for Compose UI's HorizontalAlignmentLine: a line across the width, such as the baselines, whose position is a y.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HorizontalAlignmentLine extends AlignmentLine implements AlignmentSpec {
    public HorizontalAlignmentLine(Function2<Integer, Integer, Integer> merger) {
        super(merger);
    }
}
