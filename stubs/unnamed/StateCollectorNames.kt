// Stands in for Compose runtime's collectAsState pieces that StateCollectorJob names: the flow and the state it sets, the block that sets each value, its run in another context, and EmptyCoroutineContext under the name it gives it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class StateCollector(@JvmField val source: Flow<Any?>, @JvmField val state: Kj0<Any?>)

// Merged with the flow { emitAll(source) } block ChannelCollector builds over its scoped flow.
class CollectBlock(private val collector: Any?, continuation: Any?) : FlowCollector<Any?>, suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun emit(value: Any?) {
        (collector as StateCollector).state.value = value
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(target: FlowCollector<Any?>) = target.emitAll(collector as Flow<Any?>)
}

class ContextCollectBlock(private val collector: StateCollector, continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = CommonFunctions.collectWith(collector.source, CollectBlock(collector, null))
}

object EmptyCtx {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}
