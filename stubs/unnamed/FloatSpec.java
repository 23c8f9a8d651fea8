// Stands in for Compose animation-core's FloatAnimationSpec: value (b) and velocity (c) at a play time, duration (d) and end velocity (e).
package unnamed;

public interface FloatSpec {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);
}
