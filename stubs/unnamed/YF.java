// Stands in for kotlinx.coroutines' DispatchedTask (u = resumeMode, e = delegate, j = takeState, c = cancelCompletedResult, h = handleFatalException).
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class YF implements Runnable {
    public int u;

    public YF(int resumeMode) {
        this.u = resumeMode;
    }

    public abstract Rv e();

    public abstract Object j();

    public void c(Object state, CancellationException exception) {
    }

    public final void h(Throwable exception, Throwable finallyException) {
        if (exception == null && finallyException == null) {
            return;
        }
        Throwable cause = exception == null ? finallyException : exception;
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(e().l(),
                new IllegalStateException("Fatal exception in coroutines machinery for " + this, cause));
    }

    @Override
    public final void run() {
        Rv delegate = e();
        Rv continuation = delegate instanceof DispatchedContinuation ? ((DispatchedContinuation) delegate).continuation : delegate;
        Fw context = continuation.l();
        Object countOrElement = delegate instanceof DispatchedContinuation ? ((DispatchedContinuation) delegate).countOrElement : null;
        Object oldValue = IB.e0(context, countOrElement);
        try {
            Object state = j();
            // The job is checked here even when the state holds a failure, whereas
            // kotlinx.coroutines checks it only for a state without an exception and otherwise
            // resumes with that exception.
            kotlinx.coroutines.Job job = u == 1 || u == 2 ? context.get(kotlinx.coroutines.Job.Key) : null;
            if (job != null && !job.isActive()) {
                CancellationException cause = job.getCancellationException();
                c(state, cause);
                continuation.m(new Failure(cause));
            } else {
                continuation.m(state instanceof Mq ? new Failure(((Mq) state).cause) : state);
            }
        } catch (Throwable e) {
            h(e, null);
        } finally {
            IB.S(context, oldValue);
        }
    }
}
