package unnamed

import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation

/** The watched shows store's validator: the stored entries are valid while they were fetched within the last seven days. */
class WatchedShowsValidate(
    private val dispatchers: DispatcherSet,
    private val lastRequestStore: LastRequestStore,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(item: Any?, continuation: Any?): Any? =
        !lastRequestStore.isStale(h30(Instant.now().minus(Duration.ofDays(7))))
}
