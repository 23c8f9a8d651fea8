package unnamed

/** The seasons refresh's params (EpisodeUpdater's): whether the user asked for it, and the show. */
class AdapterOwner(@JvmField val forceRefresh: Boolean, @JvmField val showId: Long)

/** The seasons refresh: fetches the params' show's seasons with the repository's loader and stores them. */
object SeasonsUpdate {
    @JvmStatic
    suspend fun run(updater: EpisodeUpdater, params: Any?) {
        val repository = updater.seasonsEpisodesRepository
        val showId = (params as AdapterOwner).showId
        repository.seasonsDao.saveShowSeasons(showId, repository.seasonsLoader.loadSeasons(showId))
    }
}
