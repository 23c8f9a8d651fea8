// Stands in for Compose foundation's BoxKt under its shrunk name: c = rememberBoxMeasurePolicy.
package unnamed;

public final class Fi {
    private static final AlignedMeasure DEFAULT = new AlignedMeasure(Alignments.TOP_START, false);

    private Fi() {
    }

    /** The shared default policy for a top-start box that keeps its constraints, else one remembered per alignment and flag. */
    public static rg0 c(Alignments alignment, boolean propagateMinConstraints, GroupComposer composer) {
        if (alignment.equals(Alignments.TOP_START) && !propagateMinConstraints) {
            return DEFAULT;
        }
        return (rg0) RowColumnPolicies.remember(composer, alignment, propagateMinConstraints,
                () -> new AlignedMeasure(alignment, propagateMinConstraints));
    }
}
