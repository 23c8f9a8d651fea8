/*
 * Timeout that never expires: throwIfReached does nothing, and timeout and deadline ignore the
 * amount and return this. Only the unit is null-checked.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends Timeout {
    @Override
    public final void throwIfReached() {
    }

    @Override
    public final Timeout timeout(long j, TimeUnit unit) {
        Checks.checkParameter("unit", unit);
        return this;
    }

    @Override
    public final Timeout deadline(long j) {
        return this;
    }
}
