// Stands in for the coroutine body under the shrunk name Xj0 that launches a pull-refresh animation in the state's scope (LaunchScrollCoroutine needs it), and for DecayLambda as a block.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Xj0(priority: Tj0, private val scope: CoroutineScope, private val block: suspend () -> Unit, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(outer: CoroutineScope) {
        scope.launch { block() }
    }
}

fun DecayLambda(holder: Renderer, target: Float, completion: Continuation<*>?): suspend () -> Unit = { DecayLambda(holder, target) }
