// Stands in for Compose foundation's columnMeasurePolicy under the name ContentSlot gives it; pq holds it.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasuredNode measure(VerticalArrangement arrangement, Alignments alignment, GroupComposer composer) {
        return pq.a(arrangement, new HorizontalAlignment(alignment.horizontalBias), composer);
    }
}
