// Okio's AsyncTimeout under the names its callers use: h enter, i exit, j the timeout exception, k timedOut; the watchdog queue (l its head, f next, g the time out, e the state) is kept by MixedTaskDispatcher's scheduleTimeout and awaitTimeout, on CleanupThread.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends Timeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final int j = 60000;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static AsyncTimeout l;

    // 0 idle, 1 in the queue, 2 timed out.
    public int e;
    public AsyncTimeout f;
    public long g;

    public final void h() {
        long timeoutNanos = timeoutNanos();
        boolean hasDeadline = hasDeadline();
        if (timeoutNanos == 0 && !hasDeadline) {
            return;
        }
        h.lock();
        try {
            if (e != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            e = 1;
            MixedTaskDispatcher.scheduleTimeout(this, timeoutNanos, hasDeadline);
        } finally {
            h.unlock();
        }
    }

    // Whether the watchdog timed this out before it was exited.
    public final boolean i() {
        h.lock();
        try {
            int oldState = e;
            e = 0;
            if (oldState == 1) {
                for (AsyncTimeout prev = l; prev != null; prev = prev.f) {
                    if (prev.f == this) {
                        prev.f = f;
                        f = null;
                        break;
                    }
                }
                return false;
            }
            return oldState == 2;
        } finally {
            h.unlock();
        }
    }

    public final long c() {
        return deadlineNanoTime();
    }

    public IOException j(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    // Called on the watchdog thread when the time is out.
    public void k() {
    }
}
