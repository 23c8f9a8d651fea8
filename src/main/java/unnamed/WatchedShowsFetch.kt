package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The watched shows store's fetch: the user's watched shows from Trakt, each show stored and its
 * watched entry pointed at it in one transaction, and the fetch recorded.
 */
class WatchedShowsFetch(
    private val dataSource: WatchedShowsDataSource,
    private val transactionRunner: ChannelHolder,
    private val lastRequestStore: LastRequestStore,
    private val showDao: TiviShowDao,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?, continuation: Any?): Any? =
        suspend { fetch() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun fetch(): Any? {
        val items = (dataSource.service.value as ListsApi).getWatchedShows(HttpParams.NO_SEASONS)
        val entries = transactionRunner.execute {
            items.map { item ->
                val show = dataSource.mapper.showMapper.map(item.show) as TiviShow
                TimeRangeEntry(0L, showDao.resolveShowId(show), item.lastWatchedAt, item.lastUpdatedAt)
            }
        }
        TimedStore.updateToNow(lastRequestStore)
        return entries
    }
}

// Trakt's sync/watched/shows: the user's watched shows, each with when it was last watched and updated.
suspend fun ListsApi.getWatchedShows(params: HttpParams?): List<TraktMediaItem> =
    client.get(endpointUrl("sync", "watched", "shows")) {
        if (params != null) {
            ElementFactory.applyParams(this, params)
        }
    }.body()
