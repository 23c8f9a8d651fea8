// Stands in for Compose foundation-layout's CrossAxisAlignment over an AlignmentLineProvider.Block (ModifierState needs it).
package unnamed;

public final class AlignmentLineCrossAxis extends cd1 {
    public final IU block;

    public AlignmentLineCrossAxis(IU block) {
        this.block = block;
    }

    @Override
    public int h(int size, w70 layoutDirection, qw0 placeable, int beforeCrossAxisAlignmentLine) {
        int position = k(placeable);
        if (position == Integer.MIN_VALUE) {
            return 0;
        }
        int offset = beforeCrossAxisAlignmentLine - position;
        return layoutDirection == w70.Rtl ? size - offset : offset;
    }

    @Override
    public Integer k(qw0 placeable) {
        return (Integer) block.n(placeable);
    }
}
