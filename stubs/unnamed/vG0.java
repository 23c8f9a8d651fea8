// Stands in for Compose foundation's RowKt under its shrunk name: a = rowMeasurePolicy.
package unnamed;

public final class vG0 {
    private vG0() {
    }

    public static rg0 a(SizeProvider horizontalArrangement, th verticalAlignment, GroupComposer composer) {
        if (horizontalArrangement == Arrangements.Start && verticalAlignment == Alignments.top) {
            return PainterDefaults.DefaultPainter;
        }
        return (rg0) RowColumnPolicies.remember(composer, horizontalArrangement, verticalAlignment,
                () -> new SizedPainter(1, horizontalArrangement, null, horizontalArrangement.getSpacing(), new AlignmentFunction(verticalAlignment)));
    }
}
