// Stands in for kotlinx-coroutines-android's HandlerContext: a dispatcher that posts to an Android Handler.
package unnamed;

import android.os.Handler;

public final class HandlerHost extends TaskDispatcher {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatchTask(FailureSource failureSource, Runnable runnable) {
        if (!handler.post(runnable)) {
            throw new java.util.concurrent.RejectedExecutionException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
