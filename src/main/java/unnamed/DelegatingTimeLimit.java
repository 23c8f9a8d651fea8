/*
 * Wraps another timeout and forwards every deadline and timeout call to it, so changes made
 * through the wrapper land on the wrapped object. The setters return whatever the delegate
 * returns, which means chained calls carry on with the delegate rather than with this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class DelegatingTimeLimit extends Timeout {

    @Override
    public final Timeout clearTimeout() {
        return (Timeout) this.delegate.clearTimeout();
    }

    @Override
    public final Timeout clearDeadline() {
        return (Timeout) this.delegate.clearDeadline();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final Timeout deadline(long deadlineNanoTime) {
        return (Timeout) this.delegate.deadline(deadlineNanoTime);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final Timeout timeout(long timeout, TimeUnit unit) {
        KotlinHelpers.checkNotNullParameter("unit", unit);
        return (Timeout) this.delegate.timeout(timeout, unit);
    }

    /**
     * Public and non-final, so it can be replaced; calls made after a replacement go to the new
     * delegate.
     */
    public Timeout delegate;

    public DelegatingTimeLimit(Timeout delegate) {
        super();
        KotlinHelpers.checkNotNullParameter("delegate", delegate);
        this.delegate = delegate;
    }
}
