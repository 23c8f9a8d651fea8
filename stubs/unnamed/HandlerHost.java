// Stands in for kotlinx-coroutines-android's HandlerContext: dispatches and times delays on an Android Handler.
package unnamed;

import android.os.Handler;

/**
 * Unlike kotlinx's HandlerContext, a rejected post throws rather than cancelling the job and
 * running the task on Dispatchers.IO, and toString is fixed.
 */
public final class HandlerHost extends TaskDispatcher implements kotlinx.coroutines.Delay {
    // Longer delays would overflow the Handler's uptime arithmetic.
    private static final long MAX_DELAY = Long.MAX_VALUE / 2;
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
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        Runnable resume = () -> continuation.resumeWith(kotlin.Unit.INSTANCE);
        handler.postDelayed(resume, Math.min(timeMillis, MAX_DELAY));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY));
        return new CallbackCanceller(this, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
