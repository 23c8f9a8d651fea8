// Stands in for kotlinx.coroutines' flow { block } as FlowCollectLambda2 builds and collects it, over the block that emits all of a source flow (Unused_FlowCollect).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object FlowBuilders {
    @JvmStatic
    fun fromBlock(block: suspend (FlowCollector<Any?>) -> Unit): CollectableFlow = object : CollectableFlow {
        @Suppress("UNCHECKED_CAST")
        override fun collect(collector: Any?, continuation: Producer?): Any? =
            block.startCoroutineUninterceptedOrReturn(collector as FlowCollector<Any?>, continuation as Continuation<Unit>)
    }
}

class Unused_FlowCollect(private val source: Flow<Any?>, kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(source)
}
