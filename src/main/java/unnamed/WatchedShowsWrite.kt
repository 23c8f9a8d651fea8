package unnamed

import kotlin.coroutines.Continuation

/**
 * The watched shows store's writer: in one transaction the fetched entries are synced into
 * watched_entries, matched by show; a stored entry keeps its id, one no longer watched is deleted.
 */
class WatchedShowsWrite(
    private val watchedShowsDao: WatchedEntryDaoImpl,
    logger: AppLogger,
    private val transactionRunner: ChannelHolder,
    completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    private val syncer = createSyncer(watchedShowsDao, ShowIdKey(), SaverFunction(3), logger)

    override fun invoke(key: Any?, entries: Any?, continuation: Any?): Any? = transactionRunner.execute {
        val stored = watchedShowsDao.database.watchedEntriesQueries.selectWatchedEntries(TimeRangeFactory.CONSTRUCTOR).executeAsList()
        CrashReportingHandler.reconcileValues(syncer, stored, entries as List<*>)
    }

    private class ShowIdKey : UnaryFunction {
        override fun invoke(entry: Any?): Any? = (entry as TimeRangeEntry).showId
    }
}
