// Stands in for the suspend lambda that runInOwnContext runs in its owner's context; no file gives its body.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContextTask(val owner: ContextOwner, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("ContextTask")
}
