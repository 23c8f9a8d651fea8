// Stands in for Compose animation-core's SpringSpec: a spring's damping ratio, stiffness and visibility threshold.
package unnamed;

public class SpringSpec implements AnimSpec, ParamConverter {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The spring run on each dimension; with no float threshold it settles within 0.01. */
    @Override
    public ParamValue convert(RawParam converter) {
        return new VectorizedSpring(new lQ(dampingRatio, stiffness, visibilityThreshold instanceof Float ? (Float) visibilityThreshold : 0.01f));
    }
}
