// Stands in for the block that FallbackRequestRunner runs on the main dispatcher; no file gives its body.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FallbackBlock(val owner: FallbackRequestRunner, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("FallbackBlock")
}
