/*
 * Turns four float components into a packed long through
 * ComposeHelpers3.createColorFromComponents, passing along the inherited mode. The constructor
 * only forwards its arguments to BaseEvaluator.
 */
package unnamed;

public final class SplineTimeEvaluator extends BaseEvaluator {
    @Override
    public final long evaluate(float f1, float f2, float f3, float f4) {
        return ComposeHelpers3.createColorFromComponents(f1, f2, f3, f4, this.mode);
    }

    public SplineTimeEvaluator(dq start, dq end, int i) {
        super(start, end, i);
    }
}
