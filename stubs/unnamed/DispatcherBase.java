// Stands in for a dispatcher base under a rewriter-given name: it runs each block at once, on the thread that dispatches it.
package unnamed;

public class DispatcherBase extends TaskDispatcher {
    @Override
    public void dispatchTask(FailureSource failureSource, Runnable runnable) {
        runnable.run();
    }
}
