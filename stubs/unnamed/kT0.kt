// Stands in for the store library's mapIndexed over a source of truth's reader: the first value read after a write opened the barrier is the fetcher's (the source of truth's when the write failed), the others the source of truth's.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

class kT0(
    private val upstream: Flow<Any?>,
    completion: Any?,
    private val arrivedAfterReader: Boolean,
    private val writeError: Throwable?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var index = 0
        upstream.collect { value ->
            val fetched = index++ == 0 && arrivedAfterReader && writeError == null
            collector.emit(OriginData(value, if (fetched) StoreReadResponseOrigin.Fetcher(null) else StoreReadResponseOrigin.SourceOfTruth))
        }
    }
}
