/*
 * Watches one item entry. It fetches an entry from the scope, calls the host's onStart, then keeps
 * awaiting main-phase batches while some batch item has the same id and is active, and calls
 * onStop once none does. invoke goes through create, which makes a new instance holding the scope
 * in savedScope, so each call runs with its own state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateWatcherSuspendLambda(
    val host: PlaybackListener,
    completion: Continuation<Any?>?
) : ArityLambda(2, Rv.of(completion)), TwoArgFunction2 {

    lateinit var lastEvent: ItemEntry

    var savedScope: Any? = null

    override fun invokeSuspend(result: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(s!!)

    private suspend fun run(): Any? {
        var result: Any?
        val scope = savedScope as CoroutineScope2

        result = UpdateFetcher.fetch(scope)
        val event = result as ItemEntry
        lastEvent = event
        val eventTime = event.time
        host.onStart()

        result = scope.await(EventPhase.Main)

        // Keep awaiting while the entry seen at the start is still active
        while (true) {
            val items = (result as EntryBatch).items
            var index = 0
            while (index < items.size) {
                val item = items[index]
                if (UpdateComparator.equal(item.id, event.id) && item.active) {
                    result = scope.await(EventPhase.Main)
                    break
                }
                index++
            }
            // An index below the size means the inner loop found an active match and already
            // awaited a new batch, so that batch is scanned again. Reaching the end, including on
            // an empty batch, stops watching.
            if (index < items.size) {
                continue
            }
            host.onStop()
            return Unit
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2
        val continuation = create(p2 as Continuation<Any?>, scope)
        return (continuation as UpdateWatcherSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val lambda = UpdateWatcherSuspendLambda(host, completion)
        lambda.savedScope = value
        return lambda
    }
}
