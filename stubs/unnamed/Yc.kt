// Stands in for R8-merged catch actions under one shrunk name: kind 9 is the store library's, a failed read of the source of truth for key arg.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

class Yc(kind: Int, completion: Any?, private val arg: Any?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(ResultWrapper(ErrorResponse(arg, error.cause ?: error), StoreReadResponseOrigin.SourceOfTruth))
    }
}
