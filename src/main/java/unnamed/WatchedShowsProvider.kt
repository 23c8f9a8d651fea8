package unnamed

import kotlinx.coroutines.flow.Flow

/** Observes the watch stats of the params' show (ShowParams): its episodes and those watched (ProviderFactory2 case 22). */
class WatchedShowsProvider(@JvmField val watchedShowDao: WatchedEntryDaoImpl) : ProducerFactory() {
    override fun createFlow(params: Any?): Flow<Any?> =
        IB.K(IB.d0(ShowWatchQuery(watchedShowDao.database.queries, (params as ShowParams).showId, DaoLambda(), 3)), watchedShowDao.dispatchers.io)
}
