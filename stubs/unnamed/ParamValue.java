// Stands in for Compose animation-core's VectorizedAnimationSpec: value and velocity vectors at a play time, and the duration.
package unnamed;

public interface ParamValue {
    FloatStore getValueFromNanos(long playTimeNanos, FloatStore initialValue, FloatStore targetValue, FloatStore initialVelocity);

    FloatStore getVelocityFromNanos(long playTimeNanos, FloatStore initialValue, FloatStore targetValue, FloatStore initialVelocity);

    long getDurationNanos(FloatStore initialValue, FloatStore targetValue, FloatStore initialVelocity);
}
