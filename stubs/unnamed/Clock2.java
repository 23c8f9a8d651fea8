// Stands in for Compose UI's ViewConfiguration: the touch slop, fling velocity and tap timeouts gestures read.
package unnamed;

public interface Clock2 {
    float getMaximumFlingVelocity();

    long getDoubleTapTimeoutMillis();

    long getLongPressTimeoutMillis();

    float getTouchSlop();
}
