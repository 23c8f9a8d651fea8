/*
 * Waits until the id flow reaches the given id, then loads that id's entry, prepares the store
 * when it asks for it, writes the entry's data and finishes only if the write returns true.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

internal class DelayedStoreWriter(
    private val scope: CoroutineScope,
    private val config: StoreWriterConfig,
) {

    suspend fun run(id: Long) {
        // Cancellation is checked again after each suspension, so a cancelled scope stops before
        // the next store call.
        scope.coroutineContext.ensureActive()
        SignalWaits.awaitValue(config.idFlow, id)

        scope.coroutineContext.ensureActive()
        try {
            val layout = config.store
            // A missing entry is passed on as null data.
            val newInfo = config.entries.find(id)
            if (layout.needsPrepare(id, newInfo?.data)) {
                coroutineScope(PrepareBlock(layout, id, null))
            }
            scope.coroutineContext.ensureActive()
            if (layout.write(id, newInfo?.data)) {
                layout.finish(id)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failures are reported instead of rethrown; cancellation still propagates.
            config.errors.report(e, WriteErrorMessage(id))
        }
    }
}
