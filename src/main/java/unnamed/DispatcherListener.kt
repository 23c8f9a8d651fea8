package unnamed

import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation

/**
 * The recommended shows store's validator: a stored page is valid while it was fetched within the
 * last seven days; an empty page is never valid.
 */
class DispatcherListener(
    private val dispatchers: DispatcherSet,
    private val lastRequestStore: SizedBufferedFlow,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(item: Any?, continuation: Any?): Any? {
        val entry = (item as List<*>).firstOrNull() as TonalSpec? ?: return false
        return !lastRequestStore.isStaleFor(entry.page.toLong(), h30(Instant.now().minus(Duration.ofDays(7))))
    }
}
