package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The show images store's fetch of a show id: the show's posters and backdrops from TMDB, the show's
 * own poster and backdrop marked primary. The request is recorded once TMDB answers.
 */
class ShowFlowProducer(
    private val showDao: ShowDao,
    private val dataSource: ProgressRepository,
    private val lastRequestStore: ExtendedSession,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?, continuation: Any?): Any? =
        suspend { fetch(key as Long) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun fetch(showId: Long): List<ShowImage> {
        val tmdbId = TmdbIdLookup.idOf(showDao, "SELECT tmdb_id FROM shows WHERE id = ?", showId)
            ?: throw IllegalArgumentException("No TMDb id for show with id $showId")
        val show = dataSource.tmdb.shows.value.getShowDetails(tmdbId, null, listOf(AppendToResponse.IMAGES.value))
        val images = show.images ?: return emptyList()
        fun map(list: List<*>, type: PosterType, primaryPath: String?) = list.map {
            val image = it as TmdbFileImage
            ShowImage(0, showId, image.filePath, type, image.iso6391, image.voteAverage ?: 0f, image.filePath == primaryPath)
        }
        val result = map(images.posters, PosterType.POSTER, show.posterPath) + map(images.backdrops, PosterType.BACKDROP, show.backdropPath)
        TimedStore.updateAt(lastRequestStore, showId)
        return result
    }
}
