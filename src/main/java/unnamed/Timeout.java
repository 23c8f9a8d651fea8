/*
 * Holds a per-operation timeout in nanoseconds and an optional deadline on the System.nanoTime
 * clock. Its setters return this so calls can be chained, and throwIfReached checks thread
 * interruption before it checks the deadline.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Okio's Timeout: how long one operation may wait, and a point in time by which all of it must end.
 */
public class Timeout {
    public static final Timeout NONE = new NoOpTimeout();

    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    public Timeout timeout(long timeout, TimeUnit unit) {
        // Negative timeouts are rejected; zero is accepted and is the value clearTimeout restores.
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    public long deadlineNanoTime() {
        // Callers must check hasDeadline first: clearDeadline only drops the flag, and without the
        // flag this getter throws.
        if (!this.hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return this.deadlineNanoTime;
    }

    public Timeout deadline(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0;
        return this;
    }

    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // Comparing the difference with zero, rather than the two values, stays correct if
        // nanoTime wraps; a deadline of 100 checked at 150 gives -50 and throws.
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public long timeoutNanos() {
        return this.timeoutNanos;
    }
}
