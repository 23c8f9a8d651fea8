// Stands in for kotlinx.coroutines' per-value operator collectors merged under one class: mode 0 is map's (emits what action returns for each value), 1 filter's (the values action accepts), 2 filterNot's (the values it rejects).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val action: Any?,
    @JvmField val mode: Int,
) : EQ {
    @Suppress("UNCHECKED_CAST")
    private suspend fun call(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { (action as Function2<Any?, Any?, Any?>).invoke(value, Rv.of(it)) }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> collector.emit(call(value))
            1 -> if (call(value) == true) collector.emit(value)
            else -> if (call(value) != true) collector.emit(value)
        }
    }
}
