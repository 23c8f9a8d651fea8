// SQLDelight coroutines-extensions on the runtime's QueryBase: a query as a flow that emits it again on each change of its tables, and its rows as lists.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object QueryFlows {
    @JvmStatic
    fun asFlow(query: QueryBase): Flow<QueryBase> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val listener = QueryObserver { changes.trySend(Unit) }
        query.addListener(listener)
        try {
            for (change in changes) emit(query)
        } finally {
            query.removeListener(listener)
        }
    }

    @JvmStatic
    fun mapToList(flow: Flow<QueryBase>, context: CoroutineContext): Flow<List<Any?>> =
        flow.map { withContext(context) { it.executeAsList() } }
}
