// Stands in for kotlinx.coroutines.flow.FlowCollector under a rewriter-given name; Kotlin implementors write the suspend emit, Java ones emit(value, Producer).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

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
