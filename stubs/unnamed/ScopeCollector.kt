// Stands in for kotlinx.coroutines' operator collectors under the name the files give them; kind 0 is transformLatest's (each value cancels the job launched for the one before and launches action for itself in scope), kind 4 dropWhile's (values go to collector from the first one that body rejects), kind 1 a channel flow's (each value is sent into the producer scope).
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScopeCollector private constructor(
    private val kind: Int,
    private val state: Any,
    private val target: Any,
    private val block: Any,
) : EQ {
    constructor(holder: DecoderHolder, scope: CoroutineScope, action: Function2<Any, Any, Unit>, kind: Int) : this(kind, holder, scope, action)

    constructor(matched: SizeHolder, collector: EQ, body: Any, kind: Int) : this(kind, matched, collector, body)

    constructor(scope: SendScope, kind: Int) : this(kind, scope, scope, scope)

    constructor(scope: SendScope) : this(scope, 1)

    @Suppress("UNCHECKED_CAST")
    private suspend fun call(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(value, it) }

    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            (state as SendScope).send(value)
        } else if (kind == 0) {
            val holder = state as DecoderHolder
            (holder.value as Job?)?.let {
                it.cancel(CancellationException("Child of the scoped flow was cancelled"))
                it.join()
            }
            holder.value = (target as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { call(value) }
        } else {
            val matched = state as SizeHolder
            if (matched.s || call(value) != true) {
                matched.s = true
                (target as EQ).emit(value)
            }
        }
    }

    /** emit under the name SuspendContinuation5 re-enters. */
    fun collect(value: Any?, completion: Producer?): Any? = t(value, completion)
}
