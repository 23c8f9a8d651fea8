// Stands in for Compose animation-core's FloatAnimationSpec: value (b) and velocity (c) at a play time, duration (d) and end velocity (e).
package unnamed;

public interface FloatSpec {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);

    /**
     * The end velocity must come from e here, while Compose defaults it to the velocity at the
     * spec's duration.
     */
    float e(float initialValue, float targetValue, float initialVelocity);

    default long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return d(initialValue, targetValue, initialVelocity);
    }

    default float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return b(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return c(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default float endVelocityAt(float initialValue, float targetValue, float initialVelocity) {
        return e(initialValue, targetValue, initialVelocity);
    }
}
