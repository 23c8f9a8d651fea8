package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ListCollector2(
    private val sink: ListSink? = null,
    private val context: Any,
) {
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
}
