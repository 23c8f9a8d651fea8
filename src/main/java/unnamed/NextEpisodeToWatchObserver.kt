package unnamed

import kotlinx.coroutines.flow.Flow

/** Observes the next episode to watch of the params' show (ShowParams), null while there is none. */
class NextEpisodeToWatchObserver(@JvmField val episodesDao: EpisodesDao) : ProducerFactory() {
    override fun createFlow(params: Any?): Flow<Any?> {
        val query = EpisodeQuery(episodesDao.database.episodeQueries, (params as ShowParams).showId, object : IU {
            override fun invoke(cursor: Any?): Any? = NextEpisodeToWatch(EpisodesDao.episodeOf(cursor as SqlCursor))
        }, 3)
        return IB.K(IB.d0(query), episodesDao.dispatchers.io)
    }
}
