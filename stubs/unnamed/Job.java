package unnamed;

import java.io.Serializable;

// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of ScopedTask: the resume loop that
// runs a chain of the app's state machines until one suspends, then hands the outcome to the first completion
// that is not one of them.
public abstract class Job implements Producer, Serializable {
    public final Producer s;

    public Job(Producer completion) {
        this.s = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract FailureSource getScope();

    @Override
    public FailureSource getFlow() {
        return getScope();
    }

    // Runs once this frame has completed.
    public void release() {
    }

    @Override
    public final void emit(Object result) {
        Job current = this;
        Object param = result;
        while (true) {
            Producer completion = current.s;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == Sw.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new Failure(e);
            }
            current.release();
            if (!(completion instanceof Job)) {
                completion.emit(outcome);
                return;
            }
            current = (Job) completion;
            param = outcome;
        }
    }
}
