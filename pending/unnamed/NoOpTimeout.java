package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Ignores every deadline and timeout; the setters return this, so chained calls still work.
 */
public final class NoOpTimeout extends TimeoutPolicy {
    @Override
    public final void clearDeadline() {
    }

    @Override
    public final TimeoutPolicy deadline(long j, TimeUnit unit) {
        Checks.checkParameter("unit", unit);
        return this;
    }

    @Override
    public final TimeoutPolicy timeout(long j) {
        return this;
    }
}
