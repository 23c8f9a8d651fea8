// Stands in for Compose animation's VectorizedDurationBasedAnimationSpec: values and velocities by play time.
package unnamed;

public interface VectorAnimationSource {
    int getDuration();

    int getType();

    FloatStore getVelocityVector(long playTimeNanos, FloatStore initialValue, FloatStore targetValue, FloatStore initialVelocity);

    FloatStore getValueVector(long playTimeNanos, FloatStore initialValue, FloatStore targetValue, FloatStore initialVelocity);
}
