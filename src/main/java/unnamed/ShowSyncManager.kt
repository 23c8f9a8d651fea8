/*
 * Keeps locally followed shows in step with a Trakt list, using each entry's pending action as a
 * queue of local changes. syncFollowedShows sets the order: resolve a user id only when logged in,
 * send pending additions, send pending deletions, fetch and apply the remote list when an id
 * exists, then update traktSource's timestamp. The id is cached in cachedUserId between calls.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ShowSyncManager(
    @JvmField val followedShowsDao: ShowEntryRepository,
    val traktSource: ShowListSource,
    traktPageLoader: ShowPageLoaderImpl,
    val traktAuthRepository: AuthSessionManager,
    val logger: Logger,
    @JvmField val showDao: TiviShowDao,
    val transactionRunner: ChannelHolder,
) {

    /**
     * Null means either not yet resolved or a failed lookup, so resolveUserId calls fetchUser
     * again next time in both cases.
     */
    var cachedUserId: Int? = null

    val traktPageLoader: ShowPageLoader = traktPageLoader

    @JvmField
    val entrySyncer: CrashReportingHandler =
        createSyncer(followedShowsDao, EntryKeyLambda(5), SwitchFunction2(4), logger)

    // Resolves the remote user id once; a failed lookup is stored as null.
    suspend fun resolveUserId(): Int? {
        if (cachedUserId != null) return cachedUserId
        cachedUserId = try {
            traktPageLoader.fetchUser().ids?.trakt
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        return cachedUserId
    }

    // The show's followed entries that are not pending deletion.
    private fun followedCount(showId: Long) = ShowWatchQuery(followedShowsDao.db.showQueries, showId, ShowsPagingLambda(3), 1)

    /**
     * The query's single row is a count read as Long; any count above zero means followed.
     */
    fun isShowFollowed(showId: Long): Boolean = (followedCount(showId).executeAsOne() as Long) > 0

    fun observeIsShowFollowed(showId: Long): Flow<Any?> =
        IB.K(IB.d0(followedCount(showId)), followedShowsDao.dispatchers.io).map { ((it as Long?) ?: 0L) > 0 }

    // The entry stays, marked for deletion, until the next sync removes it from Trakt.
    fun removeFollowedShow(showId: Long) {
        transactionRunner.execute(ShowTask(1, showId, this))
    }

    suspend fun uploadFollowedShows(userId: Int?) {
        val pendingAdds = followedShowsDao.getEntriesByPendingAction(Extras.UPLOAD)
        logger.debug(null, PendingEntriesMessage(userId, pendingAdds, 1))

        if (pendingAdds.isEmpty()) return

        // Without an id or a logged-in session, the clearing task that follows a successful upload
        // runs here, with nothing sent.
        if (userId == null || traktAuthRepository.stateFlow.value != s81.LOGGED_IN) {
            val ids = pendingAdds.map { it.id }
            MiscUtils.run { followedShowsDao.db.showQueries.consumeWith(ClearPendingActionTask(followedShowsDao, ids)) }
            return
        }
        // Entries whose show position can't be found are left out of the request, yet every
        // pending id is cleared below.
        val showList = pendingAdds.mapNotNull { showDao.position(it.showId) }
        logger.info(null, ShowListMessage(1, showList))
        (traktPageLoader as ShowPageLoaderImpl).service.value
            .addToList(listId = userId.toString(), body = ShowPageLoaderImpl.buildShowsBody(showList))

        logger.info(null, LogMessageSupplier(4))
        // Reached only if addToList returned normally; if it throws, the entries keep their
        // pending action for a later sync.
        val ids = pendingAdds.map { it.id }
        MiscUtils.run { followedShowsDao.db.showQueries.consumeWith(ClearPendingActionTask(followedShowsDao, ids)) }
    }

    suspend fun removeFollowedShows(userId: Int?) {
        val pendingRemoves = followedShowsDao.getEntriesByPendingAction(Extras.DELETE)
        logger.debug(null, PendingEntriesMessage(userId, pendingRemoves, 0))

        if (pendingRemoves.isEmpty()) return

        // Same rule as for uploads: no id or no session clears the pending entries without
        // sending.
        if (userId == null || traktAuthRepository.stateFlow.value != s81.LOGGED_IN) {
            val ids = pendingRemoves.map { it.id }
            MiscUtils.run { followedShowsDao.db.showQueries.consumeWith(QueryCallback(followedShowsDao, 19, ids)) }
            return
        }
        val showList = pendingRemoves.mapNotNull { showDao.position(it.showId) }
        logger.info(null, ShowListMessage(0, showList))
        (traktPageLoader as ShowPageLoaderImpl).service.value
            .removeFromList(listId = userId.toString(), body = ShowPageLoaderImpl.buildShowsBody(showList))

        logger.info(null, LogMessageSupplier(3))
        val ids = pendingRemoves.map { it.id }
        MiscUtils.run { followedShowsDao.db.showQueries.consumeWith(QueryCallback(followedShowsDao, 19, ids)) }
    }

    suspend fun refreshShows(userId: Int): SyncResult {
        val shows = traktPageLoader.fetchFollowedShows(userId)
        logger.debug(null, FetchedShowsMessage(0, shows))

        // Applying the fetched shows happens inside transactionRunner.wrap; its return value is
        // cast to SyncResult.
        return transactionRunner.wrap(LambdaAction(shows, 7, this)) as SyncResult
    }

    suspend fun syncFollowedShows(): SyncResult {
        // Any other auth state skips the lookup and leaves userId null.
        val userId = when (traktAuthRepository.stateFlow.value) {
            s81.LOGGED_IN -> resolveUserId()
            else -> null
        }

        // Additions and deletions are sent before refreshShows fetches the remote list.
        uploadFollowedShows(userId)

        removeFollowedShows(userId)

        val result = if (userId == null) {
            SyncResult(emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
        } else {
            refreshShows(userId)
        }

        // Runs on both branches, but is skipped if any earlier step throws.
        TimedStore.updateToNow(traktSource)
        return result
    }
}
