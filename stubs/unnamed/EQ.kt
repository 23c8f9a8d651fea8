// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name (t = emit). Kotlin implementors write the
// suspend emit, Java ones t(value, Rv); each forwards to the other.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface EQ : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { t(value, Rv.of(it)) }
    }

    fun t(value: Any?, completion: Rv?): Any? {
        val block: suspend () -> Unit = { emit(value) }
        return block.startCoroutineUninterceptedOrReturn(completion!!)
    }

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<*>): EQ {
            @Suppress("UNCHECKED_CAST")
            val target = collector as FlowCollector<Any?>
            return collector as? EQ ?: object : EQ {
                override suspend fun emit(value: Any?) = target.emit(value)
            }
        }
    }
}
