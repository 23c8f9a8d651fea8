// Stands in for the suspend lambda that ClickHandler launches on its owner's scope at login; no file gives its body.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectLambda5(val owner: SessionOwner, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("CollectLambda5")
}
