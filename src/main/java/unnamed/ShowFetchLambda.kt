package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * The show store's fetch of a show id: the stored show's details from Trakt and from TMDB, each
 * field taken from Trakt, else TMDB, else the stored show. The request is recorded once a source
 * answers; when neither does, Trakt's failure is thrown.
 */
class ShowFetchLambda(
    private val dispatchers: AppDispatchers,
    private val lastRequestStore: ShowLastRequestStore,
    private val showDao: TiviShowDao,
    private val traktDataSource: ShowDataSource,
    private val tmdbDataSource: ShowDataSource,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?, continuation: Any?): Any? =
        suspend { fetch(key as Long) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun fetch(id: Long): TiviShow = withContext(dispatchers.io) {
        val stored = showDao.position(id) ?: throw IllegalArgumentException("No show with id $id")
        val trakt = runCatching { traktDataSource.resolve(stored) as TiviShow }
        val tmdb = runCatching { tmdbDataSource.resolve(stored) as TiviShow }
        if (trakt.isFailure && tmdb.isFailure) {
            throw trakt.exceptionOrNull()!!
        }
        TimedStore.updateAt(lastRequestStore, id)
        ElementFactory.mergeShows(stored, trakt.getOrNull() ?: TiviShow.EMPTY, tmdb.getOrNull() ?: TiviShow.EMPTY)
    }
}
