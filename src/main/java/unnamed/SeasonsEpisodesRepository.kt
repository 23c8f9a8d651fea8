package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The seasons and episodes of the shows, and the user's episode watches: the watch store
 * (episodeWatchStore), Trakt's episode source and watch history (traktEpisodeSource,
 * traktWatchesSource, sync/history through the `lists` service), the last-request stores and DAOs.
 * Watches are written locally first, marked with what Trakt still has to hear (upload, delete),
 * and sent while the user is signed in to Trakt.
 */
class SeasonsEpisodesRepository(
    @JvmField val episodeWatchStore: MemoryCache,
    @JvmField val episodeWatchLastRequestStore: RequestTracker,
    @JvmField val showSeasonsLastRequestStore: RequestTracker,
    @JvmField val episodeLastRequestStore: RequestTracker,
    @JvmField val watchedShowsDao: WatchedEntryDaoImpl,
    @JvmField val trendingShowsDao: DatabaseOwner,
    @JvmField val relatedShowsDao: RelatedShowsDao,
    @JvmField val showDao: TiviShowDao,
    @JvmField val seasonsLastRequestStore: RequestTracker,
    @JvmField val seasonsStore: StoreConfig,
    @JvmField val episodesStore: StoreBuilder,
    @JvmField val traktEpisodeSource: MemoryCache,
    @JvmField val episodeStore: StoreBuilder,
    @JvmField val traktWatchesSource: CrashReportingHandler,
    @JvmField val traktAuthRepository: AuthSessionManager,
    @JvmField val logger: AppLogger,
    @JvmField val seasonsDao: SeasonsDao,
    @JvmField val seasonsLoader: ShowSeasonsLoader,
) {
    val watchDao get() = episodeWatchStore.store as EpisodeWatchEntryDao
    private val watchQueries get() = watchDao.db.episodeWatchEntriesQueries
    val transactionRunner get() = episodeWatchStore.source as ChannelHolder
    val episodesDao get() = traktWatchesSource.fallback as EpisodesDao
    private val signedIn get() = traktAuthRepository.stateFlow.value == s81.LOGGED_IN

    private fun watchesQuery(episodeId: Long) =
        ShowWatchQuery(watchQueries, episodeId, PagedEntryMapper(PendingActionFactory.CONSTRUCTOR, watchQueries, 1), 0)

    @Suppress("UNCHECKED_CAST")
    fun episodeWatches(episodeId: Long): List<EpisodeWatchEntry> = watchesQuery(episodeId).executeAsList() as List<EpisodeWatchEntry>

    /** The episode's watches, again on each change of the watches table. */
    @Suppress("UNCHECKED_CAST")
    fun observeEpisodeWatches(episodeId: Long): Flow<List<EpisodeWatchEntry>> =
        QueryFlows.mapToList(QueryFlows.asFlow(watchesQuery(episodeId)), showDao.dispatchers.io) as Flow<List<EpisodeWatchEntry>>

    fun episode(episodeId: Long): TitledItem? = episodesDao.episode(episodeId)

    /** The episode with its season, again on each change of the episodes table; null while it is not stored. */
    fun observeEpisodeWithSeason(episodeId: Long): Flow<Pair<TitledItem, Season?>?> {
        val query = EpisodeQuery(showDao.database.episodeQueries, episodeId, object : IU {
            override fun invoke(cursor: Any?): Any? = EpisodesDao.episodeOf(cursor as SqlCursor)
        }, 0)
        return QueryFlows.mapToList(QueryFlows.asFlow(query), showDao.dispatchers.io)
            .map { rows -> (rows.firstOrNull() as TitledItem?)?.let { it to seasonsDao.h(it.seasonId) } }
    }

    /** Fetches the episode's details from Trakt and stores them over the stored episode. */
    suspend fun refresh(episodeId: Long) {
        val local = episode(episodeId) ?: return
        val season = seasonsDao.h(local.seasonId) ?: return
        val remote = traktEpisodeSource.fetchShowSeasons(season.showId, season.number ?: 0, local.number ?: 0) as TitledItem
        // All but the ids and the TMDB backdrop come from Trakt.
        episodesDao.save(TitledItem.copy(remote, local.id, local.seasonId, null, null, null, null, null, null, null, null, local.tmdbBackdropPath, 0x3fc))
        TimedStore.updateAt(episodeLastRequestStore, episodeId)
    }

    /** Adds a watch of the episode at timestamp, then sends it to Trakt. */
    suspend fun addEpisodeWatch(episodeId: Long, timestamp: AiredDate) {
        watchDao.position(EpisodeWatchEntry(0L, episodeId, timestamp, Extras.UPLOAD, null))
        syncEpisodeWatches(episodeId)
    }

    /** Removes the watch: at once when Trakt never had it, else once Trakt has taken it out. */
    suspend fun removeEpisodeWatch(watchId: Long) {
        val watch = watch(watchId) ?: return
        removeWatches(watch.episodeId, listOf(watch))
    }

    /** Removes all the episode's watches, each as removeEpisodeWatch does. */
    suspend fun removeEpisodeWatches(episodeId: Long) = removeWatches(episodeId, episodeWatches(episodeId))

    private suspend fun removeWatches(episodeId: Long, watches: List<EpisodeWatchEntry>) {
        val (sent, local) = watches.partition { it.traktId != null }
        if (local.isNotEmpty()) {
            episodeWatchStore.deleteAll(ArrayList(local.map { it.id }))
        }
        if (sent.isEmpty()) return
        episodeWatchStore.runInTransaction(ArrayList<Any>(sent.map { it.id }), Extras.DELETE)
        syncEpisodeWatches(episodeId)
    }

    private fun watch(watchId: Long): EpisodeWatchEntry? =
        showDao.database.episodeQueries.driver.executeQuery(null, "SELECT id, episode_id, trakt_id, watched_at, pending_action FROM episode_watch_entries WHERE id = ?", object : IU {
            override fun invoke(cursor: Any?): Any? =
                MappedResult(if ((cursor as SqlCursor).next()) PagedEntryMapper(PendingActionFactory.CONSTRUCTOR, watchQueries, 1).invoke(cursor) else null)
        }, 1, object : IU {
            override fun invoke(statement: Any?): Any? = Unit.also { (statement as ExecuteScope).bindLong(0, watchId) }
        }).value as EpisodeWatchEntry?

    /** Sends the episode's pending watches to Trakt, then takes Trakt's watches of it as they are. */
    suspend fun syncEpisodeWatches(episodeId: Long) {
        if (!signedIn) return
        sendPendingWatches(episodeWatches(episodeId))
        // An episode that Trakt does not know has no history there.
        episodesDao.lookupId(episodeId) ?: return
        @Suppress("UNCHECKED_CAST")
        val watches = (traktWatchesSource.fetchEpisodes(episodeId) as List<EpisodeWatchEntry>)
            .map { EpisodeWatchEntry.copy(it, 0L, episodeId, null, 17) }
        transactionRunner.execute { WatchCollector(episodeWatchStore, episodeId, ArrayList(watches), 0).get() }
        TimedStore.updateAt(episodeWatchLastRequestStore, episodeId)
    }

    /** The same for all the show's watches: what waits is sent, then Trakt's history of the show is taken. */
    suspend fun syncEpisodeWatchesForShow(showId: Long) {
        if (!signedIn) return
        @Suppress("UNCHECKED_CAST")
        val pending = Extras.ENTRIES.filter { it != Extras.NOTHING }
            .flatMap { watchQueries.paginateEntries(showId, it, PendingActionFactory.CONSTRUCTOR).executeAsList() as List<EpisodeWatchEntry> }
        sendPendingWatches(pending)
        val watches = ArrayList<EpisodeWatchEntry>()
        for ((episode, watch) in traktWatchesSource.fetchShowTrakt(showId, null) as List<Pair<*, *>>) {
            // Watches of episodes not stored here are left out.
            val episodeId = episodesDao.idForTraktId((episode as TitledItem).traktId) ?: continue
            watches.add(EpisodeWatchEntry.copy(watch as EpisodeWatchEntry, 0L, episodeId, null, 17))
        }
        transactionRunner.execute { WatchCollector(episodeWatchStore, showId, watches, 1).get() }
        TimedStore.updateAt(episodeWatchLastRequestStore, showId)
    }

    // Uploads go to sync/history at their watch times; deletions take their history entries out. Each
    // is then marked done (uploads) or removed (deletions) here.
    private suspend fun sendPendingWatches(watches: List<EpisodeWatchEntry>) {
        val sync = (traktWatchesSource.bundle as Lazy<*>).value as ListsApi
        val uploads = watches.filter { it.pendingAction == Extras.UPLOAD }
        if (uploads.isNotEmpty()) {
            val episodes = uploads.mapNotNull { watch ->
                val traktId = episodesDao.lookupId(watch.episodeId) ?: return@mapNotNull null
                TraktEpisode(null, null, null, TraktItemIds(1, traktId, null, null, null, null), null, null, null, null, watch.watchedAt)
            }
            sync.addToHistory(TraktSyncRequest(null, episodes))
            episodeWatchStore.runInTransaction(ArrayList(uploads.map { it.id }), Extras.NOTHING)
        }
        val deletions = watches.filter { it.pendingAction == Extras.DELETE }
        if (deletions.isNotEmpty()) {
            val ids = deletions.mapNotNull { it.traktId?.toInt() }
            if (ids.isNotEmpty()) {
                sync.removeFromHistory(TraktSyncRequest(null, null, ids))
            }
            episodeWatchStore.deleteAll(ArrayList(deletions.map { it.id }))
        }
    }
}
