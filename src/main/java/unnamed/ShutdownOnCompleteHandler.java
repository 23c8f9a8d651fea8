/*
 * Wraps a completion callback so its thread pool is shut down once the result is delivered:
 * onError and onSuccess forward to the delegate and call shutdown in finally, so the pool shuts
 * down even when the delegate throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteHandler extends FlowUtils {
    public final FlowUtils delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteHandler(FlowUtils flowUtils, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = flowUtils;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onError(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onError(th);
        } finally {
            // shutdown lets queued tasks finish but accepts no new ones.
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onSuccess(CallContext callContext) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onSuccess(callContext);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
