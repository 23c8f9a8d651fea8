// Stands in for kotlinx.coroutines' InvokeOnCompletion and InvokeOnCancelling nodes: run a handler once, on completion or on cancelling.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

public final class HandlerNode extends JobNode {
    public final Function1 handler;
    public final boolean onCancelling;
    private final AtomicBoolean invoked = new AtomicBoolean();

    public HandlerNode(Function1 handler, boolean onCancelling) {
        this.handler = handler;
        this.onCancelling = onCancelling;
    }

    @Override
    public void onFailure(Throwable cause) {
        if (invoked.compareAndSet(false, true)) {
            handler.invoke(cause);
        }
    }
}
