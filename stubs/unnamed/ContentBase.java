// Stands in for kotlinx.coroutines.CoroutineScope under a rewriter-given name (content = coroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContentBase extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext content() {
        return getCoroutineContext();
    }
}
