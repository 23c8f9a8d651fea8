package unnamed

import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation

/** The show store's validator: a stored show is valid while its details were fetched within the last seven days. */
class ShowValidatorLambda(
    private val dispatchers: AppDispatchers,
    private val lastRequestStore: ShowLastRequestStore,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(item: Any?, continuation: Any?): Any? =
        !lastRequestStore.isStaleFor((item as TiviShow).id, h30(Instant.now().minus(Duration.ofDays(7))))
}
