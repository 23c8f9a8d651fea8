package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ListCollector2(
    private val sink: ListSink? = null,
    private val context: Any,
) : Function3<Any?, Any?, Any?, Any?> {
    suspend fun collect(upstream: FlowCollector<Any?>, projector: Projector) {
        // context must be a CoroutineScope or the cast throws.
        val operator = ScopedProjector(context as CoroutineScope, projector)
        upstream.emit(operator)
    }

    suspend fun emit(index: Int, list: List<*>) {
        val wrapped = PageWriteBlock(index, context as ListOwner, list)
        // sink must be set and context a ListOwner, or this throws.
        sink!!.submit(wrapped)
    }

    // The recommended shows store's writer: sink is the transaction runner, context the DAO.
    constructor(sink: ListSink?, context: Any, completion: Continuation<*>?) : this(sink, context)

    // Writes a fetched page: its entries replace the page's rows.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(page: Any?, entries: Any?, continuation: Any?): Any? =
        suspend { emit(page as Int, entries as List<*>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
