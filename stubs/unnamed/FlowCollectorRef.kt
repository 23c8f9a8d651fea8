// Stands in for kotlinx.coroutines.flow.FlowCollector under a rewriter-given name; Kotlin implementors write the suspend emit, Java ones emit(value, Producer).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

interface FlowCollectorRef : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { emit(value, Rv.of(it)) }
    }

    fun emit(value: Any?, completion: Producer?): Any? {
        val block: suspend () -> Unit = { emit(value) }
        return block.startCoroutineUninterceptedOrReturn(completion!!)
    }

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<*>): FlowCollectorRef = collector as? FlowCollectorRef ?: EQ.of(collector)
    }
}

/** kotlinx.coroutines' emitAllImpl: every element of channel, which is cancelled at the end when consume is set. */
suspend fun FlowCollectorRef.collectLatest(channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>, consume: Boolean) {
    if (consume) emitAll(channel) else for (element in channel) emit(element)
}
