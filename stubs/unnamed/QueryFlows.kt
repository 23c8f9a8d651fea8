// SQLDelight coroutines-extensions on the runtime's QueryBase: a query as a flow that emits it again on each change of its tables (PollingLoop's body), and its rows as lists.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object QueryFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asFlow(query: QueryBase): Flow<QueryBase> =
        flow<Any?> { PollingLoop(query)(FlowCollectorRef.of(this)) } as Flow<QueryBase>

    @JvmStatic
    fun mapToList(flow: Flow<QueryBase>, context: CoroutineContext): Flow<List<Any?>> =
        flow.map { withContext(context) { it.executeAsList() } }
}
