// Stands in for kotlinx.coroutines' YieldContext: tells yield that Unconfined was asked to dispatch.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatchMarker implements Disposable {
    public static final ContextKey KEY = new ContextKey() {
    };

    public boolean dispatched;

    @Override
    public CoroutineContext.Key getKey() {
        return KEY;
    }
}
