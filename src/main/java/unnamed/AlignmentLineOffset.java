/*
 * Computes a position relative to an alignment line of a measured item, and mirrors it for
 * right-to-left layout.
 */
package unnamed;

public final class AlignmentLineOffset extends cd1 {
    public final q3 alignment;

    @Override
    public final int h(int size, w70 layoutDirection, qw0 measured, int beforeLine) {
        int linePosition = measured.T(this.alignment.a);
        // Integer.MIN_VALUE from T means there is no line position, so the result is 0. Example:
        // beforeLine 20 with the line at 12 gives 8; with Rtl and size 100 it gives 92.
        if (linePosition == Integer.MIN_VALUE) {
            return 0;
        }
        int offset = beforeLine - linePosition;
        return layoutDirection == w70.Rtl ? size - offset : offset;
    }

    @Override
    public final Integer k(qw0 measured) {
        return Integer.valueOf(measured.T(this.alignment.a));
    }

    public AlignmentLineOffset(q3 alignment) {
        this.alignment = alignment;
    }
}
