/*
 * Checks that ShowTask marks as ignored the seasons of a show that come before a given season,
 * leaving season 0 alone. Seasons for two shows are written straight through the driver, the task
 * runs, and the ids with a nonzero ignored flag are read back in id order.
 */
package unnamed

import android.app.Activity
import app.tivi.TiviApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShowTaskTest {
    @Test
    fun theSeasonsBeforeASeasonOfItsShowAreIgnoredButNotTheSpecials() {
        val module = (RuntimeEnvironment.getApplication() as TiviApplication).component.value as AppModule
        val deps = AppDependencies(Robolectric.buildActivity(Activity::class.java).get(), module)
        val driver = deps.database().episodeQueries.driver
        // Show 1 has seasons 10 to 13, numbered 0 to 3; season 20 belongs to show 2.
        driver.execute(null, "INSERT INTO seasons (id, show_id, number) VALUES (10, 1, 0), (11, 1, 1), (12, 1, 2), (13, 1, 3), (20, 2, 1)", null)

        ShowTask(2, 13, deps.seasonsEpisodesRepository()).invoke()

        val ignored = wQ0(0, arrayOf("seasons"), driver, "test", "ignored", "SELECT id FROM seasons WHERE ignored != 0 ORDER BY id", RowMapperLambda(0)).executeAsList()
        // Seasons 11 and 12, numbered 1 and 2 and before season 13, are ignored. Season 10
        // (numbered 0), season 13 itself and show 2's season are not.
        assertEquals(listOf(11L, 12L), ignored)
    }
}
