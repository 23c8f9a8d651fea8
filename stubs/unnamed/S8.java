// Stands in for Compose animation-core's Animation: its target value (f), and its value, velocity and end by play time.
package unnamed;

public interface S8 {
    Object f();

    Object getValueFromNanos(long playTimeNanos);

    FloatStore getVelocityVectorFromNanos(long playTimeNanos);

    long getDurationNanos();

    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
