/*
 * Under the holder's mutex, reads the current state and builds a collector over its hints channel,
 * then, after unlocking, collects those hints for a prepend load.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TransactionRunner(
    private val owner: SnapshotLoader,
) {
    suspend fun run(scope: CoroutineScope) {
        val lockHolder = owner.stateHolder
        val mutex = lockHolder.lock
        mutex.lock(null)
        val context = try {
            val query = lockHolder.state
            val scopeHolder = DQ.of(FlowUtils.fromChannel(query.hints))
            val accessor = RetrieveLessCollector(query, null)
            ScopedCollector(accessor, scopeHolder)
        } finally {
            // The finally block releases the lock even when building the collector throws.
            mutex.unlock(null)
        }
        SnapshotLoader.collectHints(owner, context, LoadType.PREPEND)
    }
}
