package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Forwards every call to delegate; since the field is mutable, later calls reach whichever
 * delegate is current.
 */
public final class DelegatingTimeLimit extends TimeLimit {

    @Override
    public final TimeLimit clearTimeout() {
        // Returns the delegate's result, not this, so chained calls continue on the delegate.
        return (TimeLimit) this.delegate.clearTimeout();
    }

    @Override
    public final TimeLimit clearDeadline() {
        return (TimeLimit) this.delegate.clearDeadline();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final TimeLimit deadline(long deadlineNanoTime) {
        return (TimeLimit) this.delegate.deadline(deadlineNanoTime);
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
    public final TimeLimit timeout(long timeout, TimeUnit unit) {
        KotlinHelpers.checkNotNullParameter("unit", unit);
        // The unit is checked for null here before the call is passed on.
        return (TimeLimit) this.delegate.timeout(timeout, unit);
    }

    public TimeLimit delegate;

    public DelegatingTimeLimit(TimeLimit delegate) {
        super();
        KotlinHelpers.checkNotNullParameter("delegate", delegate);
        this.delegate = delegate;
    }
}
