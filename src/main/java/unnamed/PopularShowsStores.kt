package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * PopularShowsStore's store (keyed by page), as TrendingShowsStore's: Trakt's page of popular shows, each show
 * stored and its entry pointed at it in the page's order, and the page's fetch time recorded; the source of truth
 * is popular_shows, an empty page counting as none.
 */
@Suppress("UNCHECKED_CAST")
fun buildPopularShowsStore(store: PopularShowsStore): CachedStore {
    val fetch: suspend (Any?) -> Any? = { key ->
        val page = key as Int
        // The service page is one higher, so page 0 requests page 1.
        val response = (store.dataSource.lazyApi.value as TraktShowService).getPopularShows(page + 1, 20, HttpParams.NO_SEASONS)
        val mapper = store.dataSource.resultMapper.first as ShowMapper
        val entries = store.transactionRunner.execute {
            response.mapIndexed { index, show -> SizeSpec(page, index, 0, store.showDao.resolveShowId(mapper.map(show) as TiviShow)) }
        }
        TimedStore.updateAt(store.requestStore, page.toLong())
        entries
    }
    val read: (Any?) -> Any? = { page -> (CaseFunction(14, store.popularDao).invoke(page) as Flow<List<*>>).map { it.ifEmpty { null } } }
    val write: suspend (Any?, Any?) -> Any? = { page, entries ->
        // The page's rows are replaced; the other pages stay. A page fetched empty that holds no rows is left as it is, so that
        // the lists paging the table aren't invalidated for nothing (their remote mediator would ask for the page again).
        if ((entries as List<*>).isNotEmpty() || (read(page) as Flow<*>).first() != null) {
            store.transactionRunner.execute {
                store.popularDao.deleteByPage(page as Int)
                store.popularDao.insertAll(entries)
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
