// SQLDelight coroutines-extensions under the shrunk names the merged file calls: VR is Query.asFlow's body, YR maps each emitted query to its rows on a context (kind 0 the list, 1 one row or null).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class VR(private val query: QueryBase, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Unit = { QueryFlows.asFlow(query).collect(collector as FlowCollector<Any?>) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class YR(private val flow: QQ, private val context: kotlin.coroutines.CoroutineContext, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val queries = flow as Flow<QueryBase>
        if (kind == 0) {
            QueryFlows.mapToList(queries, context).collect(collector)
        } else {
            queries.map { withContext(context) { it.executeAsOneOrNull() } }.collect(collector)
        }
    }
}
