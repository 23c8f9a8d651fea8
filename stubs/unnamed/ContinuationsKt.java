// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.intercepted() as the app's Java frames (ScopedTask) need it.
package unnamed;

public final class ContinuationsKt {
    private ContinuationsKt() {
    }

    // The frame wrapped once by its context's dispatcher, or the frame itself when there is none.
    public static Producer intercepted(ScopedTask task) {
        Producer intercepted = task.jobRef;
        if (intercepted == null) {
            Disposable dispatcher = task.getScope().get(Alignment.DISPATCHER_KEY);
            intercepted = dispatcher instanceof Dispatcher ? Rv.of(((Dispatcher) dispatcher).interceptContinuation(task)) : task;
            task.jobRef = intercepted;
        }
        return intercepted;
    }
}
