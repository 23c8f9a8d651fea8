/*
 * Looks up a cached entry by id, first running an ExpiryBlock on that id when the store's request
 * log reports it as before a cutoff of 180 days ago.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.Clock

class CacheExpiryCheck(
    private val cacheHolder: CacheHolder,
    private val entry: CacheEntry,
) {
    suspend fun check(scope: CoroutineScope): CacheData? {
        if ((cacheHolder.store.value).requestLog.isBefore(entry.id, Clock.System.now().minus(180.toDuration(DurationUnit.DAYS)))) {
            runCatching {
                val store = cacheHolder.store.value
                coroutineScope {
                    ExpiryBlock(store, entry.id).invoke(this)
                }
            }.onFailure {
                // Cancellation is rethrown so the surrounding coroutine still stops; any other
                // failure of the expiry step is dropped and the lookup goes ahead.
                if (it is CancellationException) throw it
            }
        }
        // The store is read again so that the lookup uses whatever store value is current after
        // the expiry step.
        return (cacheHolder.store.value).entries.get(entry.id)
    }
}
