/*
 * Layout modifier node that measures a child during an enter/exit transition and places it with
 * animated size, offset, slide, alpha, scale and transform origin. A lookahead pass only measures
 * the child and records its packed size in lookaheadSize. The main pass then uses that size as the
 * base for the size, offset and slide animations, or the fresh measurement when none was recorded.
 * reset returns lookaheadSize to the sentinel. targetSize keeps the alignment resolver chosen when
 * a transition starts and aligns the animated size within the base size.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.Map;

public final class EnterExitTransitionNode extends IntrinsicSizeModifier {
    public EnterExitLayerData transitionData;

    public TransitionAnimation sizeAnimation;

    public TransitionAnimation offsetAnimation;

    public TransitionAnimation slideAnimation;

    public EnterExitBuilder enterData;

    public ExitSpec exitData;

    public Jb1 transitionState;
    /**
     * Packed size from the last lookahead pass, or the androidx.compose.animation.b.a sentinel
     * when none has been recorded since construction or reset.
     */
    public long lookaheadSize;

    public DurationCombiner targetSize;
    /**
     * Built once in the constructor and reused on every measure; sizeLambda is the spec for the
     * size animation, offsetLambda the spec for the slide animation.
     */
    public final AnimationLambda sizeLambda;
    public final AnimationLambda offsetLambda;

    public EnterExitTransitionNode(final Jb1 transitionState, final TransitionAnimation sizeAnimation, final TransitionAnimation offsetAnimation, final TransitionAnimation slideAnimation, final EnterExitBuilder enterData, final ExitSpec exitData, final EnterExitLayerData transitionData) {
        this.transitionState = transitionState;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.transitionData = transitionData;
        this.lookaheadSize = androidx.compose.animation.b.a;
        BaseX.createConstraints(0, 0, 15);
        this.sizeLambda = new AnimationLambda(this, 0);
        this.offsetLambda = new AnimationLambda(this, 1);
    }

    @Override
    public final void reset() {
        this.lookaheadSize = androidx.compose.animation.b.a;
    }

    // Prefers the resolver of the side being transitioned to, falling back to the other side.
    public final DurationCombiner findResolver() {
        // Only a PreEnter to Visible segment counts as entering; any other segment checks the exit
        // side first.
        final boolean entering = this.transitionState.getSegment().isTransitioning(TransitionState.PreEnter, TransitionState.Visible);
        DurationCombiner resolver = null;
        DurationCombiner found;
        if (entering) {
            final Bound change = this.enterData.data.changeSize;
            // found is assigned only when the preferred side has a resolver; otherwise the method
            // returns the other side's resolver or null.
            if (change == null || (found = change.resolver) == null) {
                final Bound fallback = this.exitData.data.changeSize;
                if (fallback != null) {
                    resolver = fallback.resolver;
                }
                return resolver;
            }
        } else {
            final Bound change = this.exitData.data.changeSize;
            if (change == null || (found = change.resolver) == null) {
                final Bound fallback = this.enterData.data.changeSize;
                if (fallback != null) {
                    resolver = fallback.resolver;
                }
                return resolver;
            }
        }
        resolver = found;
        return resolver;
    }

    @Override
    public final MeasuredResult h(final MeasuringScope scope, final og0 child, final long constraints) {
        // With no transition running, targetSize is cleared. While one runs, it is resolved once
        // and kept, so alignment stays fixed mid-transition. When neither side has a resolver, it
        // falls back to Alignments.DEFAULT.
        if (this.transitionState.b() == this.transitionState.c.getValue()) {
            this.targetSize = null;
        } else if (this.targetSize == null) {
            final DurationCombiner resolver = findResolver();
            this.targetSize = resolver == null ? Alignments.DEFAULT : resolver;
        }
        final boolean lookingAhead = scope.isLookingAhead();
        final Map lines = EmptyMap.INSTANCE;
        // Lookahead pass: measure, record the size and lay out at exactly that size, with no
        // animation applied.
        if (lookingAhead) {
            final qw0 placed = child.measureWith(constraints);
            // Width goes in the high 32 bits and height in the low 32, as the next line unpacks;
            // e.g. 100 by 40 unpacks back to 100 and 40.
            final long size = SizePacking.pack(placed.s, placed.t);
            this.lookaheadSize = size;
            return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), lines, new UnitFunctionAdapter(placed, 2));
        }
        final EnterExitLayerData data = this.transitionData;
        final TransitionAnimation alpha = data.alphaAnimation;
        final EnterExitBuilder enter = data.enter;
        final ExitSpec exit = data.exit;
        // Alpha and scale animate only when the layer data carries those animations; a null State
        // leaves that property unanimated.
        final State alphaValue = alpha != null ? alpha.animate(new AlphaLambda(enter, exit, 0), new AlphaLambda(enter, exit, 1)) : null;
        final TransitionAnimation scale = data.scaleAnimation;
        final State scaleValue = scale != null ? scale.animate(new ScaleLambda(enter, exit, 0), new ScaleLambda(enter, exit, 1)) : null;
        OriginValue origin;
        // In PreEnter the enter scale's origin is preferred, otherwise the exit scale's; each
        // falls back to the other side, and origin is null when neither side scales.
        if (data.transition.b() == TransitionState.PreEnter) {
            final ScaleSpec enterScale = enter.data.scale;
            if (enterScale != null) {
                origin = new OriginValue(enterScale.transformOrigin);
            } else {
                final ScaleSpec exitScale = exit.data.scale;
                if (exitScale != null) {
                    origin = new OriginValue(exitScale.transformOrigin);
                } else {
                    origin = null;
                }
            }
        } else {
            final ScaleSpec exitScale = exit.data.scale;
            if (exitScale != null) {
                origin = new OriginValue(exitScale.transformOrigin);
            } else {
                final ScaleSpec enterScale = enter.data.scale;
                if (enterScale != null) {
                    origin = new OriginValue(enterScale.transformOrigin);
                } else {
                    origin = null;
                }
            }
        }
        final TransitionAnimation originAnimation = data.originAnimation;
        final State originValue = originAnimation != null ? originAnimation.animate(SpecLambdas.ORIGIN, new TripleLambda(origin, enter, exit, 5)) : null;
        final LayerBlock layerBlock = new LayerBlock(alphaValue, scaleValue, originValue, 2);
        final qw0 placed = child.measureWith(constraints);
        final long measuredSize = SizePacking.pack(placed.s, placed.t);
        long baseSize;
        // A recorded lookahead size takes precedence over the current measurement as the base.
        if (!Dimension.areEqual(this.lookaheadSize, androidx.compose.animation.b.a)) {
            baseSize = this.lookaheadSize;
        } else {
            baseSize = measuredSize;
        }
        final TransitionAnimation sizeAnim = this.sizeAnimation;
        State sizeValue;
        if (sizeAnim != null) {
            final ScrollOffsetMapper target = new ScrollOffsetMapper(this, baseSize, 0);
            sizeValue = sizeAnim.animate(this.sizeLambda, target);
        } else {
            sizeValue = null;
        }
        // Uses the animated size when a size animation exists, else the measured size, passed
        // through BaseX.constrain with the incoming constraints.
        final long size = BaseX.constrain(constraints, sizeValue != null ? ((Offset) sizeValue.getValue()).value : measuredSize);
        final TransitionAnimation offsetAnim = this.offsetAnimation;
        // Without an offset animation this is Dimension.NONE; offset goes to placement separately
        // from the slide.
        final long offset = offsetAnim != null ? ((Dimension) offsetAnim.animate(SharedLambdas.OFFSET_SPEC, new ScrollOffsetMapper(this, baseSize, 1)).getValue()).value : Dimension.NONE;
        final TransitionAnimation slideAnim = this.slideAnimation;
        long slide;
        if (slideAnim != null) {
            final ScrollOffsetMapper target = new ScrollOffsetMapper(this, baseSize, 2);
            slide = ((Dimension) slideAnim.animate(this.offsetLambda, target).getValue()).value;
        } else {
            slide = Dimension.NONE;
        }
        final DurationCombiner resolver = this.targetSize;
        long aligned;
        if (resolver != null) {
            // The resolver positions size within baseSize using left-to-right direction.
            aligned = resolver.combine(baseSize, size, w70.Ltr);
        } else {
            aligned = Dimension.NONE;
        }
        // Slide is added to the aligned position half by half: aligned (10, 20) plus slide (5, -3)
        // packs (15, 17); each half is an int sum, so nothing carries between halves.
        final long placement = SizePacking.pack((int) (aligned >> 32) + (int) (slide >> 32), (int) (aligned & 0xffffffffL) + (int) (slide & 0xffffffffL));
        return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), lines, new PlaceWithLayer(placed, placement, offset, layerBlock));
    }
}
