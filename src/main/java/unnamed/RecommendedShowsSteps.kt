package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ShowsSync's params as RetryingCollector reads them: whether the first page is fetched anew. */
class RetryPolicy(@JvmField val retry: Boolean)

/** RetryingCollector's step on each recommended entry (a suspend function of the entry): cancelSession reads the entry's show. */
class CancelSessionContinuation(private val owner: ShowsSync) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(entry: Any?, continuation: Any?): Any? {
        val step: suspend () -> Unit = { cancelSession(owner, entry as TonalSpec) }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
