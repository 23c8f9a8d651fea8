// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name (c = collect); Kotlin implementors write the suspend c, Java ones c(collector, Rv).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Unlike kotlinx.coroutines' Flow, whose collect is abstract, collect here has a body that
 * forwards to c through EQ.of.
 */
interface DQ : Flow<Any?> {
    suspend fun c(collector: EQ) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c(collector, Rv.of(it)) }
    }

    fun c(collector: EQ, completion: Rv?): Any? {
        val block: suspend () -> Unit = { c(collector) }
        return block.startCoroutineUninterceptedOrReturn(completion!!)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = c(EQ.of(collector))

    companion object {
        @JvmStatic
        fun of(flow: Flow<*>): DQ {
            @Suppress("UNCHECKED_CAST")
            val source = flow as Flow<Any?>
            return flow as? DQ ?: object : DQ {
                override suspend fun c(collector: EQ) = source.collect(collector)
            }
        }
    }
}
