/*
 * Maps a transition target state to an Offset or a Dimension for an enter/exit transition node,
 * chosen by mode, using the stored packed offset. Mode 0 passes the offset through the enter or
 * exit changeSize transform. Mode 1 returns a size difference between two combiners on exit. Other
 * modes return slide sizes. In every mode only ordinals 0, 1 and 2 are handled, and any other
 * ordinal throws UnexpectedOrdinal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollOffsetMapper extends AbstractArityLambda implements Function1 {
    public final long offset;
    public final EnterExitTransitionNode spec;
    public final int mode;

    public ScrollOffsetMapper(EnterExitTransitionNode spec, long offset, int mode) {
        // Arity 1 matches the single target-state argument.
        super(1);
        this.mode = mode;
        this.spec = spec;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        long offset2;
        final TransitionState targetState = (TransitionState) obj;
        int mode = this.mode;
        EnterExitTransitionNode spec = this.spec;
        long offset3 = this.offset;
        switch (mode) {
            case 0: {
                // Ordinal 0 reads enter data, ordinal 2 reads exit data, and ordinal 1 keeps the
                // offset. A missing bound or transform also leaves the offset unchanged.
                final int ordinal = targetState.ordinal();
                switch (ordinal) {
                    case 0: {
                        Bound visibleBound = spec.enterData.data.changeSize;
                        offset2 = offset3;
                        if (visibleBound != null) {
                            final Function1 function1 = visibleBound.transform;
                            if (function1 != null) {
                                Offset offset5 = new Offset(offset3);
                                offset2 = ((Offset) function1.invoke(offset5)).value;
                            }
                        }
                        break;
                    }
                    case 1: {
                        offset2 = offset3;
                        break;
                    }
                    case 2: {
                        final Bound visibleBound = spec.exitData.data.changeSize;
                        offset2 = offset3;
                        if (visibleBound != null) {
                            final Function1 function1 = visibleBound.transform;
                            offset2 = offset3;
                            if (function1 != null) {
                                Offset offset4 = new Offset(offset3);
                                offset2 = ((Offset) function1.invoke(offset4)).value;
                            }
                        }
                        break;
                    }
                    default: {
                        throw new UnexpectedOrdinal();
                    }
                }

                return new Offset(offset2);
            }
            case 1: {
                // Returns NONE when either combiner is missing or both are equal. Only ordinal 2
                // can go on to compute a size.
                if (spec.targetSize == null || spec.findResolver() == null || Intrinsics.areEqual(spec.targetSize, spec.findResolver())) {
                    final Dimension intSize2 = new Dimension(Dimension.NONE);
                    return intSize2;
                }
                final int ordinal2 = targetState.ordinal();
                switch (ordinal2) {
                    case 0: {
                        final Dimension intSize3 = new Dimension(Dimension.NONE);
                        return intSize3;
                    }
                    case 1: {
                        final Dimension intSize4 = new Dimension(Dimension.NONE);
                        return intSize4;
                    }
                    case 2: {
                        final Bound visibleBound4 = spec.exitData.data.changeSize;
                        if (visibleBound4 == null) {
                            final Dimension intSize5 = new Dimension(Dimension.NONE);
                            return intSize5;
                        }
                        // Unlike mode 0, the transform is invoked here without a null check.
                        final long targetOffset = ((Offset) visibleBound4.transform.invoke(new Offset(offset3))).value;
                        final DurationCombiner function12 = spec.findResolver();
                        Intrinsics.checkNotNull(function12);
                        final w70 ltr = w70.Ltr;
                        // Both combiners receive the same stored offset, transformed offset and
                        // the w70.Ltr value, so their results differ only by combiner.
                        final long beforeSize = function12.combine(offset3, targetOffset, ltr);
                        final DurationCombiner function13 = spec.targetSize;
                        Intrinsics.checkNotNull(function13);
                        final long afterSize = function13.combine(offset3, targetOffset, ltr);
                        // Sizes are packed with width in the high 32 bits and height in the low
                        // 32. Example: before (100, 40) and after (60, 40) give width 40 and
                        // height 0.
                        final int width = (int) (beforeSize >> 32) - (int) (afterSize >> 32);
                        final int height = (int) (beforeSize & 4294967295L) - (int) (afterSize & 4294967295L);
                        return new Dimension(SizePacking.pack(width, height));
                    }
                    default: {
                        throw new UnexpectedOrdinal();
                    }
                }
            }
            default: {
                // Both slide sizes are computed before the state is checked. Each falls back to
                // NONE when the slide or its slideOffset is absent, and ordinal 1 always yields
                // NONE.
                final Slide slide = spec.enterData.data.slide;
                Function1 func1;
                long slideInSize;
                if (slide != null && (func1 = slide.slideOffset) != null) {
                    slideInSize = ((Dimension) func1.invoke(new Offset(offset3))).value;
                } else {
                    slideInSize = Dimension.NONE;
                }
                final Slide slide3 = spec.exitData.data.slide;
                Function1 func3;
                long slideOutSize;
                if (slide3 != null && (func3 = slide3.slideOffset) != null) {
                    slideOutSize = ((Dimension) func3.invoke(new Offset(offset3))).value;
                } else {
                    slideOutSize = Dimension.NONE;
                }
                final int ordinal3 = targetState.ordinal();
                switch (ordinal3) {
                    case 0: {
                        return new Dimension(slideInSize);
                    }
                    case 1: {
                        return new Dimension(Dimension.NONE);
                    }
                    case 2: {
                        return new Dimension(slideOutSize);
                    }
                    default: {
                        throw new UnexpectedOrdinal();
                    }
                }
            }
        }
    }
}
