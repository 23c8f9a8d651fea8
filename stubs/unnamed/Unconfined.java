// Stands in for kotlinx.coroutines' Dispatchers.Unconfined: resumes in place, never dispatches.
package unnamed;

public final class Unconfined extends TaskDispatcher {
    public static final Unconfined INSTANCE = new Unconfined();

    @Override
    public void dispatchTask(FailureSource failureSource, Runnable runnable) {
        Disposable marker = failureSource.get(DispatchMarker.KEY);
        if (marker instanceof DispatchMarker) {
            ((DispatchMarker) marker).dispatched = true;
            return;
        }
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function.");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
