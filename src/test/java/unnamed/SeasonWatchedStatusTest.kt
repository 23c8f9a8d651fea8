/*
 * Seeds a show with one season of three episodes and checks the season-level watched action.
 * Marking the season watched by air date adds a pending-upload watch, dated at the episode's air
 * date, only to an aired episode that has none. Marking it unwatched then marks every existing
 * watch for deletion.
 */
package unnamed

import android.app.Activity
import app.tivi.TiviApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SeasonWatchedStatusTest {
    @Test
    fun markingASeasonWatchedAddsAWatchToEachAiredEpisodeWithoutOneAndUnwatchedMarksEveryWatchForDeletion() {
        val module = (RuntimeEnvironment.getApplication() as TiviApplication).component.value as AppModule
        val deps = AppDependencies(Robolectric.buildActivity(Activity::class.java).get(), module)
        val driver = deps.database().episodeQueries.driver
        driver.execute(null, "INSERT INTO shows (id, title) VALUES (1, 'Orbit Station')", null)
        driver.execute(null, "INSERT INTO seasons (id, show_id, number) VALUES (10, 1, 1)", null)
        // Episode 11 has aired and is already watched, 12 has aired without a watch, and 13 airs
        // in 2999, so it counts as unaired.
        driver.execute(null, "INSERT INTO episodes (id, season_id, number, first_aired) VALUES (11, 10, 1, '2020-01-01T00:00:00Z')", null)
        driver.execute(null, "INSERT INTO episodes (id, season_id, number, first_aired) VALUES (12, 10, 2, '2020-01-08T00:00:00Z')", null)
        driver.execute(null, "INSERT INTO episodes (id, season_id, number, first_aired) VALUES (13, 10, 3, '2999-01-01T00:00:00Z')", null)
        driver.execute(null, "INSERT INTO episode_watch_entries (episode_id, watched_at, pending_action) VALUES (11, '2020-02-01T00:00:00Z', 'nothing')", null)
        val repository = deps.seasonsEpisodesRepository()
        val changeStatus = ProviderFactory2(deps, 10).provide() as SuspendFunctionBase

        runBlocking { changeStatus.execute(SeasonActionParams(10L, SeasonAction.WATCHED, true, ActionDate.AIR_DATE)) }
        // Episode 11 keeps its single existing watch, still pending NOTHING, rather than gaining a
        // second one.
        assertEquals(listOf(Extras.NOTHING), repository.episodeWatches(11L).map { it.pendingAction })
        // Episode 12 gets a watch dated at its own air date, because the action used AIR_DATE.
        assertEquals(listOf(AiredDate(java.time.Instant.parse("2020-01-08T00:00:00Z"))), repository.episodeWatches(12L).map { it.watchedAt })
        assertEquals(listOf(Extras.UPLOAD), repository.episodeWatches(12L).map { it.pendingAction })
        // The unaired episode gets no watch.
        assertEquals(listOf<EpisodeWatchEntry>(), repository.episodeWatches(13L))

        runBlocking { changeStatus.execute(SeasonActionParams(10L, SeasonAction.UNWATCHED, false, ActionDate.NOW)) }
        // After UNWATCHED, each of the two watches is marked DELETE instead of being removed, one
        // per episode.
        assertEquals(listOf(Extras.DELETE, Extras.DELETE), listOf(11L, 12L).flatMap { id -> repository.episodeWatches(id).map { it.pendingAction } })
    }
}
