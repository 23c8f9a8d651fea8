// Stands in for the store library's onStart action of a source of truth's reader: a pending write error goes first.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

class hT0(private val writeError: Throwable?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (writeError != null) {
            collector.emit(ResultWrapper(writeError, StoreReadResponseOrigin.SourceOfTruth))
        }
    }
}
