/*
 * Wraps a continuation with a TaskDispatcher, and on each m() call chooses how the value reaches
 * the continuation. It goes through the dispatcher, through the current thread's event loop, or by
 * calling the continuation directly. When delivery is deferred, the state is parked in result, and
 * j() hands it out and resets result to ss1.a.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchedContinuation extends YF implements Tw, Producer {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation$volatile");
    private volatile Object _reusableCancellableContinuation$volatile;
    public final TaskDispatcher dispatcher;
    public final Rv continuation;
    /**
     * Holds the parked state between m() and the later j() call. ss1.a marks it as empty.
     */
    public Object result;
    public final Object countOrElement;

    public DispatchedContinuation(TaskDispatcher dispatcher, Rv continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.result = ss1.a;
        // Computed once by IB.Z from the continuation's context, and passed to IB.e0 on every
        // direct resume.
        this.countOrElement = IB.Z(continuation.l());
    }

    @Override
    public final void c(Object obj, CancellationException exception) {
        if (obj instanceof CancellableResult) {
            ((CancellableResult) obj).onCancellation.n(exception);
        }
    }

    @Override
    public final Tw d() {
        Rv producer = this.continuation;
        if (producer instanceof Tw) {
            return (Tw) producer;
        }
        return null;
    }

    @Override
    public final Rv e() {
        return this;
    }

    /**
     * Reading result also clears it, so each parked state is handed out at most once.
     */
    @Override
    public final Object j() {
        Object obj = this.result;
        this.result = ss1.a;
        return obj;
    }

    @Override
    public final Fw l() {
        return this.continuation.l();
    }

    @Override
    public final void m(Object obj) {
        Rv producer = this.continuation;
        Fw context = producer.l();
        Throwable exception = mF0.a(obj);
        // When mF0.a returns a Throwable for obj, the parked state is an Mq built from it with
        // false. Otherwise the state is obj itself.
        Object state = exception == null ? obj : new Mq(exception, false);
        TaskDispatcher dispatcher = this.dispatcher;
        // Both result and u are set before dispatch, so the state is already in place when the
        // dispatcher can run this object.
        if (dispatcher.isDispatchNeeded(FailureSource.of(context))) {
            this.result = state;
            this.u = 0;
            dispatcher.dispatch(FailureSource.of(context), this);
            return;
        }
        EventLoop eventLoop = CurrentThreadHolder.currentEventLoop();
        // If the thread's loop is already running unconfined work, the state is queued there
        // rather than resumed in place.
        if (eventLoop.isUnconfinedLoopActive()) {
            this.result = state;
            this.u = 0;
            eventLoop.dispatchUnconfined(this);
            return;
        }
        // The use count goes up before the direct resume. It comes down once on either exit: at
        // the end, or just before a throw from h propagates.
        eventLoop.incrementUseCount(true);
        try {
            Fw context2 = producer.l();
            // IB.S restores the value returned by IB.e0 in the finally block, even when producer.m
            // throws.
            Object oldValue = IB.e0(context2, this.countOrElement);
            try {
                producer.m(obj);
            } finally {
                IB.S(context2, oldValue);
            }
            // Run the tasks queued while resuming before leaving the event loop.
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable e) {
            // Failures from the resume or from the queued tasks go to h with null as the second
            // argument.
            try {
                h(e, null);
            } catch (Throwable fatal) {
                eventLoop.decrementUseCount(true);
                throw fatal;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + IB.c0(this.continuation) + "]";
    }
}
