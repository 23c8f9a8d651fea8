/*
 * Emits one FetchResult holding a store-state snapshot; the mutex guards only the snapshot and is
 * released before the emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class MutexGuardedFetcher(
    private val owner: FetchOwner
) : suspend (FlowCollector<FetchResult>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<FetchResult>) {
        val result = owner.holder.mutex.withLock { owner.holder.store.state.snapshot() }
        collector.emit(FetchResult(result, null))
    }
}
