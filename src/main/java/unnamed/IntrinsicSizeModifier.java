/*
 * Abstract base whose four intrinsic size callbacks ignore the scope and forward the given size
 * unchanged to one method of the measurable each: c to R, d to N, g to S and i to d.
 */
package unnamed;

public abstract class IntrinsicSizeModifier extends qi0 implements F70 {
    @Override
    public final int c(d40 intrinsicMeasureScope, og0 measurable, int size) {
        return measurable.R(size);
    }

    @Override
    public final int d(d40 intrinsicMeasureScope, og0 measurable, int size) {
        return measurable.N(size);
    }

    @Override
    public final int g(d40 intrinsicMeasureScope, og0 measurable, int size) {
        return measurable.S(size);
    }

    @Override
    public final int i(d40 intrinsicMeasureScope, og0 measurable, int size) {
        return measurable.d(size);
    }
}
