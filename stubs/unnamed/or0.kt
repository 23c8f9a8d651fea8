// Stands in for Compose foundation's OverscrollEffect under its shrunk name (d its effect modifier; c applyToScroll and a applyToFling pass the whole delta on, no overscroll is drawn), with the first commit's names (modifier, measure, delay, isDelayed) forwarding.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface or0 {
    fun d(): ri0 = modifier()

    fun modifier(): ri0 = d()

    fun isDelayed(): Boolean = false

    fun c(delta: Long, source: Int, performScroll: (Any?) -> Any?): Long = measure(delta, source, performScroll)

    fun measure(delta: Long, source: Int, performScroll: (Any?) -> Any?): Long = (performScroll(so0(delta)) as so0).a

    suspend fun a(velocity: Long, performFling: suspend (Eh1) -> Eh1) {
        suspendCoroutineUninterceptedOrReturn<Any?> { delay(velocity, performFling, Rv.of(it)) }
    }

    fun delay(velocity: Long, performFling: suspend (Eh1) -> Eh1, continuation: Producer?): Any? =
        (suspend { performFling(Eh1(velocity)); Unit }).startCoroutineUninterceptedOrReturn(continuation!!)
}
