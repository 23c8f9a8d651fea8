// Stands in for the owner that runInOwnContext runs its task in: its own coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

interface ContextOwner {
    val context: CoroutineContext
}
