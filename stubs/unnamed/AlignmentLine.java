// Stands in for Compose UI's AlignmentLine: merger combines two positions a node's children report for the line.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentLine implements AlignmentKey {
    public final Function2<Integer, Integer, Integer> merger;

    public AlignmentLine(Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }
}
