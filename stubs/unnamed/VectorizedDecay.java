// Stands in for Compose animation-core's VectorizedFloatDecaySpec: each dimension decays by floatSpec (FloatInterpolator: lerp the target, lerpPacked the velocity at a time) on its own.
package unnamed;

public final class VectorizedDecay {
    public final FloatInterpolator floatSpec;
    public final float velocityThreshold;
    public FloatStore valueVector;
    public FloatStore velocityVector;
    private FloatStore targetVector;

    public VectorizedDecay(FloatInterpolator floatSpec) {
        this.floatSpec = floatSpec;
        this.velocityThreshold = floatSpec.getThreshold();
    }

    public FloatStore targetValue(FloatStore initialValue, FloatStore initialVelocity) {
        if (targetVector == null) {
            targetVector = initialValue.copy();
        }
        for (int i = 0; i < targetVector.getSize(); i++) {
            targetVector.setFloat(i, floatSpec.lerp(initialValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return targetVector;
    }

    public FloatStore velocityFromNanos(long playTimeNanos, FloatStore initialValue, FloatStore initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.copy();
        }
        for (int i = 0; i < velocityVector.getSize(); i++) {
            velocityVector.setFloat(i, floatSpec.lerpPacked(initialVelocity.getFloat(i), playTimeNanos));
        }
        return velocityVector;
    }
}
