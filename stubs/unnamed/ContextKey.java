package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.CoroutineContext.Key under a rewriter-given name.
public interface ContextKey extends CoroutineContext.Key<Disposable> {
}
