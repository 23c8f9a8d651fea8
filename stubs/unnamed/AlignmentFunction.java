// Stands in for Compose foundation's CrossAxisAlignment: a row child's vertical or a column child's horizontal alignment.
package unnamed;

public final class AlignmentFunction {
    public final Object alignment;

    public AlignmentFunction(Object alignment) {
        this.alignment = alignment;
    }
}
