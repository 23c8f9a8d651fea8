// Stands in for R8-merged flow lambdas under one shrunk name: kind 9 is the store library's catch action, a failed read of the source of truth for key arg; kind 2 is mapLatest's transform, arg mapping each value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

class Yc(private val kind: Int, completion: Any?, private val arg: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (kind == 2) return collector.emit((arg as suspend (Any?) -> Any?).invoke(value))
        val error = value as Throwable
        collector.emit(ResultWrapper(ErrorResponse(arg, error.cause ?: error), StoreReadResponseOrigin.SourceOfTruth))
    }
}
