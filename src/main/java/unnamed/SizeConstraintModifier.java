/*
 * Layout modifier that turns four dp bounds into pixel constraints with resolveConstraints and
 * uses them in measurement. The four one-letter methods recompute those constraints from the
 * current fields on each call. c and d return Gu.h of them when Gu.hasFixedWidth holds, and
 * otherwise pass measurable.R or measurable.N through constrainWidth. g and i do the same with
 * Gu.hasFixedHeight, Gu.g and constrainHeight. h measures the child with constraints built from
 * both the resolved and the incoming constraints, then lays out with the placeable's s and t.
 */
package unnamed;

public final class SizeConstraintModifier extends qi0
        implements F70 {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean isBounded;

    /**
     * A bound counts as unset when DpUtil.areEqual matches it with NaN. Unset minWidth and
     * maxWidth become Integer.MAX_VALUE, and unset minHeight and maxHeight become 0. Set values
     * are rounded with the density and floored at 0. E.g. if roundToPx turns 10dp, 15dp and 50dp
     * into 20, 30 and 100, then minWidth 10dp, minHeight 15dp, maxHeight 50dp and an unset
     * maxWidth give makeConstraints(20, 20, 100, Integer.MAX_VALUE).
     */
    public final long resolveConstraints(aE density) {
        int minWidth;
        if (!DpUtil.areEqual(this.minWidth, Float.NaN)) {
            minWidth = density.roundToPx(this.minWidth);
            if (minWidth < 0) {
                minWidth = 0;
            }
        } else {
            minWidth = Integer.MAX_VALUE;
        }
        int maxWidth;
        if (!DpUtil.areEqual(this.maxWidth, Float.NaN)) {
            maxWidth = density.roundToPx(this.maxWidth);
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        int minHeight;
        if (!DpUtil.areEqual(this.minHeight, Float.NaN)) {
            minHeight = density.roundToPx(this.minHeight);
            // minHeight is capped at minWidth before the floor at 0, and a value left at
            // Integer.MAX_VALUE is reset to 0.
            if (minHeight > minWidth) {
                minHeight = minWidth;
            }
            if (minHeight < 0) {
                minHeight = 0;
            }
            if (minHeight == Integer.MAX_VALUE) {
                minHeight = 0;
            }
        } else {
            minHeight = 0;
        }
        int finalMaxHeight;
        if (!DpUtil.areEqual(this.maxHeight, Float.NaN)) {
            int maxHeight = density.roundToPx(this.maxHeight);
            if (maxHeight > maxWidth) {
                maxHeight = maxWidth;
            }
            if (maxHeight < 0) {
                maxHeight = 0;
            }
            // The same cap, floor and Integer.MAX_VALUE reset apply to maxHeight against maxWidth.
            int finalMinWidth = Integer.MAX_VALUE;
            finalMaxHeight = (maxHeight == finalMinWidth ? 0 : maxHeight);
        } else {
            finalMaxHeight = 0;
        }
        return AnimationSpecsKt.makeConstraints(minHeight, minWidth, finalMaxHeight, maxWidth);
    }

    @Override
    public int c(d40 scope, og0 measurable, int height) {
        long constraints = resolveConstraints(scope);
        if (Gu.hasFixedWidth(constraints)) {
            return Gu.h(constraints);
        }
        return AnimationSpecsKt.constrainWidth(constraints, measurable.R(height));
    }

    @Override
    public int d(d40 scope, og0 measurable, int height) {
        long constraints = resolveConstraints(scope);
        if (Gu.hasFixedWidth(constraints)) {
            return Gu.h(constraints);
        }
        return AnimationSpecsKt.constrainWidth(constraints, measurable.N(height));
    }

    @Override
    public int g(d40 scope, og0 measurable, int width) {
        long constraints = resolveConstraints(scope);
        if (Gu.hasFixedHeight(constraints)) {
            return Gu.g(constraints);
        }
        return AnimationSpecsKt.constrainHeight(constraints, measurable.S(width));
    }

    @Override
    public MeasuredResult h(MeasuringScope measure, og0 measurable, long constraints) {
        long finalConstraints = resolveConstraints(measure);
        long wrappedConstraints;

        // With isBounded set, the incoming constraints are passed to constrain together with the
        // resolved ones.
        if (this.isBounded) {
            wrappedConstraints = AnimationSpecsKt.constrain(constraints, finalConstraints);
        } else {
            // Otherwise each bound comes from the resolved constraints when its field is set. When
            // it is unset, the incoming value is used, capped by a resolved value for minHeight
            // and maxHeight and raised to one for minWidth and maxWidth.
            int minHeight;
            if (!DpUtil.areEqual(this.minHeight, Float.NaN)) {
                minHeight = Gu.j(finalConstraints);
            } else {
                minHeight = Gu.j(constraints);
                int tempMinHeight = Gu.h(finalConstraints);
                if (minHeight > tempMinHeight) {
                    minHeight = tempMinHeight;
                }
            }

            int minWidth;
            if (!DpUtil.areEqual(this.minWidth, Float.NaN)) {
                minWidth = Gu.h(finalConstraints);
            } else {
                minWidth = Gu.h(constraints);
                int tempMinWidth = Gu.j(finalConstraints);
                if (minWidth < tempMinWidth) {
                    minWidth = tempMinWidth;
                }
            }

            int maxHeight;
            if (!DpUtil.areEqual(this.maxHeight, Float.NaN)) {
                maxHeight = Gu.i(finalConstraints);
            } else {
                maxHeight = Gu.i(constraints);
                int tempMaxHeight = Gu.g(finalConstraints);
                if (maxHeight > tempMaxHeight) {
                    maxHeight = tempMaxHeight;
                }
            }

            int maxWidth;
            if (!DpUtil.areEqual(this.maxWidth, Float.NaN)) {
                maxWidth = Gu.g(finalConstraints);
            } else {
                maxWidth = Gu.g(constraints);
                int tempMaxWidth = Gu.i(finalConstraints);
                if (maxWidth < tempMaxWidth) {
                    maxWidth = tempMaxWidth;
                }
            }
            // Same argument order as in resolveConstraints.
            wrappedConstraints = AnimationSpecsKt.makeConstraints(minHeight, minWidth, maxHeight, maxWidth);
        }

        qw0 placeable;
        placeable = measurable.measureWith(wrappedConstraints);
        int width = placeable.s;
        int height = placeable.t;
        IU placeable1 = new UnitFunctionAdapter(placeable, 7);
        return measure.layout(width, height, EmptyMap.INSTANCE, placeable1);
    }

    @Override
    public int i(d40 scope, og0 measurable, int width) {
        long constraints = resolveConstraints(scope);
        if (Gu.hasFixedHeight(constraints)) {
            return Gu.g(constraints);
        }
        return AnimationSpecsKt.constrainHeight(constraints, measurable.d(width));
    }
}
