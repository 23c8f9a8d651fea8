// Okio's AsyncTimeout without its watchdog thread: h (enter) notes when the operation must end, i (exit) tells whether that time passed, j makes the timeout exception.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class AsyncTimeout extends Timeout {
    private boolean entered;
    private long endNanoTime;

    public final void h() {
        long timeoutNanos = timeoutNanos();
        boolean hasDeadline = hasDeadline();
        if (timeoutNanos == 0 && !hasDeadline) {
            return;
        }
        entered = true;
        long now = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            endNanoTime = now + Math.min(timeoutNanos, deadlineNanoTime() - now);
        } else if (timeoutNanos != 0) {
            endNanoTime = now + timeoutNanos;
        } else {
            endNanoTime = deadlineNanoTime();
        }
    }

    public final boolean i() {
        if (!entered) {
            return false;
        }
        entered = false;
        return System.nanoTime() - endNanoTime >= 0;
    }

    public IOException j(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
