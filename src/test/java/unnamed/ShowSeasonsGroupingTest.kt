/*
 * Checks that the episodes use case turns flat season, episode and watch rows into a list of
 * seasons, each with its episodes and their watches. Rows are written straight through the app
 * database's driver. The first emission of the use case's flow for show 1 is then read and reduced
 * to season numbers, episode ids and watch counts.
 */
package unnamed

import android.app.Activity
import app.tivi.TiviApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShowSeasonsGroupingTest {
    @Test
    fun aShowsRowsAreGroupedIntoSeasonsWithTheirEpisodesAndWatches() {
        val module = (RuntimeEnvironment.getApplication() as TiviApplication).component.value as AppModule
        val deps = AppDependencies(Robolectric.buildActivity(Activity::class.java).get(), module)
        val driver = deps.database().episodeQueries.driver
        // Show 1 gets seasons numbered 0, 2 and 1. Season 11 (number 2) has episodes numbered 2
        // and 1, season 12 (number 1) has one episode, and episode 11 has two watches.
        listOf(
            "INSERT INTO seasons (id, show_id, number) VALUES (10, 1, 0), (11, 1, 2), (12, 1, 1)",
            "INSERT INTO episodes (id, season_id, number) VALUES (11, 11, 2), (12, 11, 1), (13, 12, 1)",
            "INSERT INTO episode_watch_entries (id, episode_id, watched_at, pending_action) VALUES (1, 11, '2025-01-01T00:00:00Z', 'nothing'), (2, 11, '2025-01-02T00:00:00Z', 'nothing')",
        ).forEach { driver.execute(null, it, null) }
        val useCase = ServiceFactory(deps, 19).b() as EpisodesUseCase

        val seasons = runBlocking { EpisodesLambda(null, useCase, ShowParams(1)).invoke(false).first() as List<*> }

        val read = seasons.map { it as SeasonEntry }.map { entry ->
            entry.season.number to entry.episodes.map { (it as EpisodeWithWatches).episode.id to it.watches.size }
        }
        // Seasons come in number order, and so do the episodes within a season; season 10,
        // numbered 0 and with no episodes, is not in the list.
        assertEquals(listOf(1 to listOf(13L to 0), 2 to listOf(12L to 0, 11L to 2)), read)
    }
}
