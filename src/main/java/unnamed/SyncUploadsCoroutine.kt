/*
 * Either adds watch entries for a season's episodes that have none or removes all of their
 * entries, chosen by the ordinal of params.action, and in both cases then syncs episode watches
 * for the season's show. Any other ordinal throws Oq.
 */
package unnamed

import java.time.Instant
import java.util.ArrayList

suspend fun syncUploadsCoroutine(params: SeasonActionParams, store: ScopedRepositoryFactory) {
    val logicId = params.seasonId
    when (params.action.ordinal) {
        0 -> {
            val provider = store.showsScope.value as SeasonsEpisodesRepository
            val phases = ArrayList<EpisodeWatchEntry>()
            for (chunk in provider.episodesDao.findBySeasonId(logicId) as Iterable<*>) {
                chunk as TitledItem
                // With onlyAired set, an episode qualifies only if firstAired is known and not
                // after now; a null firstAired makes the comparison null rather than false, so
                // that episode is skipped.
                val phase = if (!params.onlyAired || chunk.firstAired?.instant?.isAfter(Instant.now()) == false) {
                    val count = provider.episodeWatches(chunk.id).size
                    // Episodes that already have at least one watch entry are left alone, so
                    // repeated runs add no duplicates.
                    if (count <= 0) {
                        // Ordinal 0 stamps the entry with now; ordinal 1 uses the air date and
                        // falls back to now when that is unknown.
                        val timestamp = when (params.actionDate.ordinal) {
                            0 -> AiredDate(Instant.now())
                            1 -> chunk.firstAired ?: AiredDate(Instant.now())
                            else -> throw Oq()
                        }
                        EpisodeWatchEntry(0L, chunk.id, timestamp, Extras.UPLOAD, null)
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (phase != null) {
                    phases.add(phase)
                }
            }
            if (!phases.isEmpty()) {
                // All new entries are written inside a single transactionRunner call.
                provider.transactionRunner.execute { phases.forEach { provider.watchDao.position(it) } }
            }
            // The season row is read after the inserts; a null result throws NullPointerException.
            val failures = provider.seasonsDao.h(logicId)!!
            provider.syncEpisodeWatchesForShow(failures.showId)
        }
        1 -> {
            val provider = store.showsScope.value as SeasonsEpisodesRepository
            // Here the season row is read before anything is deleted, so a missing season fails
            // before any watches are touched.
            val failures = provider.seasonsDao.h(logicId)!!
            val phases = ArrayList<EpisodeWatchEntry>()
            for (attempt in provider.episodesDao.findBySeasonId(logicId) as Iterable<*>) {
                val attemptId = (attempt as TitledItem).id
                phases.addAll(provider.episodeWatches(attemptId))
            }
            if (!phases.isEmpty()) {
                val ids = phases.map { it.id }
                // All collected ids go to one runInTransaction call with Extras.DELETE; with no
                // entries the call is skipped.
                provider.episodeWatchStore.runInTransaction(ArrayList<Any>(ids), Extras.DELETE)
            }
            provider.syncEpisodeWatchesForShow(failures.showId)
        }
        else -> throw Oq()
    }
}
