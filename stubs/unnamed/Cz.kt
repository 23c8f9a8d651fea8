// Stands in for the shrunk owner Cz that awaitOwner waits on: d holds the shared flow s that it collects; c is SharedFlow.collect.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface Cz {
    val d: CzObserver
}

interface CzObserver {
    val s: SharedFlow<Any?>
}

suspend fun <T> SharedFlow<T>.c(collector: FlowCollector<T>): Nothing = collect(collector)
