// Stands in for a kotlinx.coroutines CoroutineDispatcher base under a rewriter-given name: it runs each block at once, on the thread that resumes it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher implements Dispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return false;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        block.run();
    }
}
