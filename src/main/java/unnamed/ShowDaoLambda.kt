package unnamed

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The show store's reader (kind 28): the stored show of an id, read again on each change of the shows table. */
class ShowDaoLambda(@JvmField val kind: Int, private val showDao: TiviShowDao) : Function1<Any?, Any?> {
    override fun invoke(key: Any?): Any? {
        val id = key as Long
        val driver = showDao.database.episodeQueries.driver
        val query = object : QueryBase(null) {
            override fun addListener(listener: QueryObserver) = driver.addListener(arrayOf("shows"), listener)
            override fun removeListener(listener: QueryObserver) = driver.removeListener(arrayOf("shows"), listener)
        }
        return QueryFlows.asFlow(query).map { showDao.position(id) }.flowOn(showDao.dispatchers.io)
    }
}
