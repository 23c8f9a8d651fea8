package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Observes the related shows of the params' show (ShowParams), in their order, each entry with its show
 * (ProviderFactory2 case 17); the entries with shows query runs again when a related show changes.
 */
class RelatedShowsDaoProvider(@JvmField val relatedShowsDao: RelatedShowsDao) : ProducerFactory() {
    override fun createFlow(params: Any?): Flow<Any?> {
        val queries = relatedShowsDao.database.relatedShowsQueries
        val query = RelatedShowsEntriesQuery(queries, (params as ShowParams).showId, SwitchLambda(queries, 13, false), 1)
        val showDao = TiviShowDao(relatedShowsDao.database, relatedShowsDao.dispatchers)
        return QueryFlows.mapToList(QueryFlows.asFlow(query), relatedShowsDao.dispatchers.io).map { entries ->
            entries.mapNotNull { entry -> showDao.position((entry as LongIntSpec).otherShowId)?.let { PageItem(entry, it) } }
        }
    }
}
