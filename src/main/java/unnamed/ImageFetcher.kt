package unnamed

import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation

/** The show images store's validator: a show's stored images are valid while they were fetched within the last seven days. */
class ImageFetcher(
    private val dispatchers: DispatcherSet,
    private val lastRequestStore: ExtendedSession,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(item: Any?, continuation: Any?): Any? =
        !lastRequestStore.isStaleFor(((item as List<*>).first() as ShowImage).showId, h30(Instant.now().minus(Duration.ofDays(7))))
}
