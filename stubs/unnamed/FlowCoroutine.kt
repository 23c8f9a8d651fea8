// Stands in for the suspend lambda that a channelFlow runs: the caller's block on the producer scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class FlowCoroutine(block: Function2<*, *, *>, @JvmField val completion: Continuation<*>?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val block = block as suspend ProducerScope<Any?>.() -> Unit
}
