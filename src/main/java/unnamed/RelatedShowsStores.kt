package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * RelatedShowsStore's store (keyed by show id): the show's related shows from Trakt, else from TMDb, each show
 * stored and its entry pointed at it in the service's order, and the fetch time recorded; the source of truth is
 * related_shows, no entries counting as none.
 */
@Suppress("UNCHECKED_CAST")
fun buildRelatedShowsStore(store: RelatedShowsStore): CachedStore {
    val fetch: suspend (Any?) -> Any? = { key ->
        val showId = key as Long
        val shows = try {
            store.traktDataSource.getRelatedShows(showId)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            store.tmdbDataSource.getRelatedShows(showId)
        }
        store.transactionRunner.execute(
            ShowEntryBuilder(store.requestStore, showId, shows.mapIndexed { index, show -> show to LongIntSpec(0, showId, 0, index) }, store.showDao),
        )
    }
    val read: (Any?) -> Any? = { showId -> CaseFunction(17, store.relatedDao).invoke(showId) as Flow<*> }
    val write: suspend (Any?, Any?) -> Any? = { showId, entries ->
        store.transactionRunner.execute {
            store.relatedDao.deleteForShowId(showId as Long)
            for (entry in entries as List<*>) {
                store.relatedDao.insert(entry as LongIntSpec)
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
