/*
 * Supplies a shared default SizedPainter and a composable helper that returns it for default
 * inputs. For any other inputs the helper builds a painter from the size provider's spacing and
 * the alignment and keeps it in the composer's remembered slot.
 */
package unnamed;

public abstract class PainterDefaults {
    /**
     * Built once from startArrangement with spacing 0.0f and the DEFAULT alignment;
     * rememberSizedPainter returns this same instance when both inputs match those defaults.
     */
    public static final SizedPainter DefaultPainter = new SizedPainter(1, ArrangementDefaults.startArrangement, null, 0.0f, new AlignmentFunction(AlignmentDefaults.DEFAULT));

    // Reuses the shared default when both inputs are the defaults; otherwise remembers a new one.
    public static final MeasuredNode rememberSizedPainter(SizeProvider sizeProvider, AlignmentSpec alignmentSpec, GroupComposer composer) {
        composer.startGroup(-837807694);
        MeasuredNode measuredNode = DefaultPainter;
        // alignmentSpec.equals is called on the argument, so a null alignmentSpec throws here.
        if (ParamChecks.areEqual(sizeProvider, ArrangementDefaults.startArrangement) && alignmentSpec.equals(AlignmentDefaults.DEFAULT)) {
            composer.endGroup(false);
            return measuredNode;
        }
        composer.startGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time.
        boolean changed = composer.changed(sizeProvider) | composer.changed(alignmentSpec);
        Object remembered = composer.rememberedValue();
        // Rebuilds when either input changed or the slot still holds SlotMarkers.EMPTY; otherwise
        // the remembered painter is reused unchanged.
        if (changed || remembered == SlotMarkers.EMPTY) {
            remembered = new SizedPainter(1, sizeProvider, null, sizeProvider.getSpacing(), new AlignmentFunction(alignmentSpec));
            composer.updateRememberedValue(remembered);
        }
        // Closes the inner group and then the outer one; the early return closes only the outer
        // group because the inner one was never opened there.
        composer.endGroup(false);
        composer.endGroup(false);
        return (MeasuredNode) remembered;
    }
}
