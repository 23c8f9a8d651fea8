package unnamed;

public final class EnterExitTransitionNode extends IntrinsicSizeModifier {
    public TransitionData transitionData;

    public TransitionAnimation sizeAnimation;

    public TransitionAnimation offsetAnimation;

    public TransitionAnimation slideAnimation;

    public EnterData enterData;

    public ExitData exitData;

    public TransitionStateHolder transitionState;
    /**
     * Holds the unset marker b.a until a lookahead pass records a packed size. reset() puts the
     * marker back.
     */
    public long lookaheadSize;

    public Resolver targetSize;
    public final AnimationLambda sizeLambda;
    public final AnimationLambda offsetLambda;

    public EnterExitTransitionNode(final TransitionStateHolder transitionState, final TransitionAnimation sizeAnimation, final TransitionAnimation offsetAnimation, final TransitionAnimation slideAnimation, final EnterData enterData, final ExitData exitData, final TransitionData transitionData) {
        this.transitionState = transitionState;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.transitionData = transitionData;
        this.lookaheadSize = androidx.compose.animation.b.a;
        BaseX.createConstraints(0, 0, 15);
        // Both lambdas are created once with selectors 0 and 1 and then reused on every measure.
        this.sizeLambda = new AnimationLambda(this, 0);
        this.offsetLambda = new AnimationLambda(this, 1);
    }

    @Override
    public final void reset() {
        this.lookaheadSize = androidx.compose.animation.b.a;
    }

    // Prefers the resolver of the side being transitioned to, falling back to the other side.
    public final Resolver findResolver() {
        final boolean entering = this.transitionState.getSegment().isTransitioning(EnterExitPhase.PreEnter, EnterExitPhase.Visible);
        Resolver resolver = null;
        Resolver found;
        if (entering) {
            final SizeChange change = this.enterData.data.sizeChange;
            if (change == null || (found = change.resolver) == null) {
                final SizeChange fallback = this.exitData.data.sizeChange;
                if (fallback != null) {
                    resolver = fallback.resolver;
                }
                return resolver;
            }
        } else {
            final SizeChange change = this.exitData.data.sizeChange;
            if (change == null || (found = change.resolver) == null) {
                final SizeChange fallback = this.enterData.data.sizeChange;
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
    public final LayoutResult measure(final LayoutScope scope, final LayoutChild child, final long constraints) {
        // With no transition running, targetSize is cleared. While one runs, it is resolved once
        // and kept, so alignment stays fixed mid-transition. When neither side has a resolver, it
        // falls back to Resolvers.DEFAULT.
        if (this.transitionState.getCurrentState() == this.transitionState.targetState.getValue()) {
            this.targetSize = null;
        } else if (this.targetSize == null) {
            final Resolver resolver = findResolver();
            this.targetSize = resolver == null ? Resolvers.DEFAULT : resolver;
        }
        final boolean lookingAhead = scope.isLookingAhead();
        final EmptyLines lines = EmptyLines.INSTANCE;
        // The lookahead pass only measures, records the size and places the child, with no
        // animation applied.
        if (lookingAhead) {
            final PlacedChild placed = child.measure(constraints);
            final long size = SizePacking.pack(placed.width, placed.height);
            this.lookaheadSize = size;
            // Width is in the high 32 bits of the packed size and height in the low 32.
            return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), lines, new PlaceAction(placed, 2));
        }
        final TransitionData data = this.transitionData;
        final TransitionAnimation alpha = data.alphaAnimation;
        final EnterData enter = data.enter;
        final ExitData exit = data.exit;
        final AnimatedValue alphaValue = alpha != null ? alpha.animate(new AlphaLambda(enter, exit, 0), new AlphaLambda(enter, exit, 1)) : null;
        final TransitionAnimation scale = data.scaleAnimation;
        final AnimatedValue scaleValue = scale != null ? scale.animate(new ScaleLambda(enter, exit, 0), new ScaleLambda(enter, exit, 1)) : null;
        OriginValue origin;
        // During PreEnter the enter scale's origin wins over the exit's. Otherwise the exit's
        // wins. If neither side has a scale, origin is null.
        if (data.transition.getCurrentState() == EnterExitPhase.PreEnter) {
            final ScaleSpec enterScale = enter.data.scale;
            if (enterScale != null) {
                origin = new OriginValue(enterScale.origin);
            } else {
                final ScaleSpec exitScale = exit.data.scale;
                if (exitScale != null) {
                    origin = new OriginValue(exitScale.origin);
                } else {
                    origin = null;
                }
            }
        } else {
            final ScaleSpec exitScale = exit.data.scale;
            if (exitScale != null) {
                origin = new OriginValue(exitScale.origin);
            } else {
                final ScaleSpec enterScale = enter.data.scale;
                if (enterScale != null) {
                    origin = new OriginValue(enterScale.origin);
                } else {
                    origin = null;
                }
            }
        }
        final TransitionAnimation originAnimation = data.originAnimation;
        final AnimatedValue originValue = originAnimation != null ? originAnimation.animate(SpecLambdas.ORIGIN, new TripleLambda(origin, enter, exit, 5)) : null;
        final LayerBlock layerBlock = new LayerBlock(alphaValue, scaleValue, originValue, 2);
        final PlacedChild placed = child.measure(constraints);
        final long measuredSize = SizePacking.pack(placed.width, placed.height);
        long baseSize;
        // Once a lookahead size exists it is the base for all animation targets. Before that, the
        // current measured size is used.
        if (!BoxedSize.equalsPacked(this.lookaheadSize, androidx.compose.animation.b.a)) {
            baseSize = this.lookaheadSize;
        } else {
            baseSize = measuredSize;
        }
        final TransitionAnimation sizeAnim = this.sizeAnimation;
        AnimatedValue sizeValue;
        if (sizeAnim != null) {
            final SizeTargetLambda target = new SizeTargetLambda(this, baseSize, 0);
            sizeValue = sizeAnim.animate(this.sizeLambda, target);
        } else {
            sizeValue = null;
        }
        // The animated size is clamped to the constraints. Without a size animation, the measured
        // size is used.
        final long size = BaseX.constrain(constraints, sizeValue != null ? ((BoxedSize) sizeValue.getValue()).packed : measuredSize);
        final TransitionAnimation offsetAnim = this.offsetAnimation;
        final long offset = offsetAnim != null ? ((BoxedOffset) offsetAnim.animate(SharedLambdas.OFFSET_SPEC, new SizeTargetLambda(this, baseSize, 1)).getValue()).packed : BoxedOffset.ZERO;
        final TransitionAnimation slideAnim = this.slideAnimation;
        long slide;
        if (slideAnim != null) {
            final SizeTargetLambda target = new SizeTargetLambda(this, baseSize, 2);
            slide = ((BoxedOffset) slideAnim.animate(this.offsetLambda, target).getValue()).packed;
        } else {
            slide = BoxedOffset.ZERO;
        }
        final Resolver resolver = this.targetSize;
        long aligned;
        if (resolver != null) {
            aligned = resolver.align(baseSize, size, Direction.Ltr);
        } else {
            aligned = BoxedOffset.ZERO;
        }
        final int marker = BoxedOffset.MARKER;
        // Aligned and slide offsets are added per axis, x in the high 32 bits and y in the low.
        // For example, (10,4) plus (-3,2) gives (7,6). The int sums wrap on overflow.
        final long placement = OffsetPacking.pack((int) (aligned >> 32) + (int) (slide >> 32), (int) (aligned & 0xffffffffL) + (int) (slide & 0xffffffffL));
        return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), lines, new PlaceWithLayer(placed, placement, offset, layerBlock));
    }
}
