// Stands in for Compose foundation's CrossAxisAlignment.VerticalCrossAxisAlignment: a row child's vertical alignment.
package unnamed;

public final class AlignmentFunction {
    public final AlignmentSpec alignment;

    public AlignmentFunction(AlignmentSpec alignment) {
        this.alignment = alignment;
    }
}
