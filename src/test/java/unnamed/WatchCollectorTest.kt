/*
 * Checks how WatchCollector merges fetched watch entries for one show into the stored ones. The
 * database is seeded with one show, season and episode, and three watches of that episode. Two of
 * the watches are settled, with Trakt ids 100 and 101, and one is a pending upload without an id.
 * Two fetched watches with ids 100 and 102 are collected, and the stored rows are then read back
 * sorted by id.
 */
package unnamed

import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WatchCollectorTest {
    @Test
    fun aShowsSettledWatchesAreReplacedByTheFetchedOnesMatchedByTraktId() {
        val db = AppModule.provideDatabase(Wrapper(AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication())))
        val driver = db.episodeQueries.driver
        // Raw SQL through the driver sets up the rows directly, without going through the DAOs.
        listOf(
            "INSERT INTO shows (id, title) VALUES (1, 'Show')",
            "INSERT INTO seasons (id, show_id, number) VALUES (2, 1, 1)",
            "INSERT INTO episodes (id, season_id, number) VALUES (3, 2, 1)",
            "INSERT INTO episode_watch_entries (id, episode_id, trakt_id, watched_at, pending_action) VALUES " +
                "(1, 3, 100, '2025-01-01T00:00:00Z', 'nothing'), (2, 3, 101, '2025-01-02T00:00:00Z', 'nothing'), (3, 3, NULL, '2025-01-03T00:00:00Z', 'upload')",
        ).forEach { driver.execute(null, it, null) }
        val dao = EpisodeWatchEntryDao(db, DispatcherSet(null, null, null, null, null))
        // The channel holder's block simply invokes the task it is given.
        val store = MemoryCache(ChannelHolder { it.invoke() }, dao, CompositeLogger(emptyList()))
        val watched = AiredDate(Instant.parse("2025-02-01T00:00:00Z"))
        val fetched = arrayListOf<Any?>(EpisodeWatchEntry(0, 3, watched, Extras.NOTHING, 100L), EpisodeWatchEntry(0, 3, watched, Extras.NOTHING, 102L))

        WatchCollector(store, 1, fetched, 1).get()

        val stored = ShowWatchQuery(db.episodeWatchEntriesQueries, 3, PagedEntryMapper(PendingActionFactory.CONSTRUCTOR, db.episodeWatchEntriesQueries, 1), 0)
            .executeAsList().map { it as EpisodeWatchEntry }.sortedBy { it.id }.map { listOf(it.id, it.traktId, it.watchedAt.toString()) }
        // Row 1 keeps its id but takes the fetched time because Trakt id 100 matches. Row 2, with
        // id 101, is gone. The pending row 3 without an id is untouched, and 102 becomes the new
        // row 4.
        assertEquals(listOf(listOf(1L, 100L, "2025-02-01T00:00:00Z"), listOf(3L, null, "2025-01-03T00:00:00Z"), listOf(4L, 102L, "2025-02-01T00:00:00Z")), stored)
    }
}
