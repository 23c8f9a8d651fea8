package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * TrendingShowsStore's store (keyed by page): Trakt's page of trending shows, each show stored and its
 * entry pointed at it, and the page's fetch time recorded; the source of truth is trending_shows, an empty page
 * counting as none.
 */
@Suppress("UNCHECKED_CAST")
fun buildTrendingShowsStore(store: TrendingShowsStore): CachedStore {
    val fetch: suspend (Any?) -> Any? = { key ->
        val page = key as Int
        val response = store.dataSource.loadSeasons(page, 20)
        val entries = store.transactionRunner.execute {
            response.map { pair ->
                val (show, entry) = pair as Pair<*, *>
                entry as IntPairSpec
                IntPairSpec(page, entry.watchers, entry.id, store.showDao.resolveShowId(show as TiviShow))
            }
        }
        TimedStore.updateAt(store.requestStore, page.toLong())
        entries
    }
    val read: (Any?) -> Any? = { page -> (DaoLambda(3, store.trendingDao).invoke(page) as Flow<List<*>>).map { it.ifEmpty { null } } }
    val write: suspend (Any?, Any?) -> Any? = { page, entries ->
        // The page's rows are replaced; the other pages stay. A page fetched empty that holds no rows is left as it is, so that
        // the lists paging the table aren't invalidated for nothing (their remote mediator would ask for the page again).
        if ((entries as List<*>).isNotEmpty() || (read(page) as Flow<*>).first() != null) {
            store.transactionRunner.execute {
                store.trendingDao.deleteByPage(page as Int)
                store.trendingDao.insertAll(entries)
            }
        }
    }
    return CachedStore(
        aX.h(fetch as Function2<Any?, Any?, Any?>),
        ReadWriteLambda(read, 0, write as Function3<Any?, Any?, Any?, Any?>),
        null,
        null,
    )
}
