// Stands in for Compose foundation's columnMeasurePolicy under a merged name (pq.a holds it).
package unnamed;

public final class RowPolicies {
    public static MeasuredNode measure(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, GroupComposer composer) {
        return pq.a(verticalArrangement, horizontalAlignment, composer);
    }
}
