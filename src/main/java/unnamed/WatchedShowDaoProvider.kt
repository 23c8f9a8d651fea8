package unnamed

import kotlinx.coroutines.flow.Flow

/** Observes the next episode to watch of the params' show (ShowParams), null while there is none (ProviderFactory2's default case). */
class WatchedShowDaoProvider(@JvmField val watchedShowDao: WatchedEntryDaoImpl) : ProducerFactory() {
    override fun createFlow(params: Any?): Flow<Any?> {
        val query = EpisodeQuery(watchedShowDao.database.episodeQueries, (params as ShowParams).showId, object : IU {
            override fun invoke(cursor: Any?): Any? = NextEpisodeToWatch(EpisodesDao.episodeOf(cursor as SqlCursor))
        }, 3)
        return IB.K(IB.d0(query), watchedShowDao.dispatchers.io)
    }
}
