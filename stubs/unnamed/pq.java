// Stands in for Compose foundation's ColumnKt under its shrunk name: a = columnMeasurePolicy.
package unnamed;

public final class pq {
    private static final SizedPainter DEFAULT = new SizedPainter(0, null, Arrangements.Top, 0.0f, new AlignmentFunction(Alignments.start));

    private pq() {
    }

    public static rg0 a(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, GroupComposer composer) {
        if (verticalArrangement == Arrangements.Top && horizontalAlignment == Alignments.start) {
            return DEFAULT;
        }
        float spacing = verticalArrangement instanceof SizeProvider ? ((SizeProvider) verticalArrangement).getSpacing() : 0.0f;
        return (rg0) RowColumnPolicies.remember(composer, verticalArrangement, horizontalAlignment,
                () -> new SizedPainter(0, null, verticalArrangement, spacing, new AlignmentFunction(horizontalAlignment)));
    }
}
