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
        val a = trakt.getOrNull() ?: TiviShow.EMPTY
        val b = tmdb.getOrNull() ?: TiviShow.EMPTY
        TiviShow(id, a.title ?: b.title ?: stored.title, a.originalTitle ?: b.originalTitle ?: stored.originalTitle,
            a.traktId ?: b.traktId ?: stored.traktId, a.tmdbId ?: b.tmdbId ?: stored.tmdbId, a.imdbId ?: b.imdbId ?: stored.imdbId,
            a.summary ?: b.summary ?: stored.summary, a.homepage ?: b.homepage ?: stored.homepage,
            a.traktRating ?: b.traktRating ?: stored.traktRating, a.traktVotes ?: b.traktVotes ?: stored.traktVotes,
            a.certification ?: b.certification ?: stored.certification, a.firstAired ?: b.firstAired ?: stored.firstAired,
            a.country ?: b.country ?: stored.country, a.network ?: b.network ?: stored.network,
            a.networkLogoPath ?: b.networkLogoPath ?: stored.networkLogoPath, a.runtime ?: b.runtime ?: stored.runtime,
            a.genres ?: b.genres ?: stored.genres, a.status ?: b.status ?: stored.status, a.airsDay ?: b.airsDay ?: stored.airsDay,
            a.airsTime ?: b.airsTime ?: stored.airsTime, a.airsTimeZone ?: b.airsTimeZone ?: stored.airsTimeZone)
    }
}
