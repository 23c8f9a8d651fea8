// Stands in for Compose animation-core's DecayAnimationSpecImpl: the float decay that each dimension of a decay animation runs.
package unnamed;

public final class DecaySpec {
    public final FloatInterpolator floatDecaySpec;

    public DecaySpec(FloatInterpolator floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
