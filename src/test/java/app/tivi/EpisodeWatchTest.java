/*
 * Runs two tests on Orbit Station's episode Drift while signed in at the Trakt replacement. One
 * walks the season tabs, marks Drift watched, removes one watch and navigates back up. The other
 * removes every watch through a confirmation dialog. Both check the replacement's history with
 * driftWatches and count Remove controls in the screen dump.
 */
package app.tivi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EpisodeWatchTest {
    /** Drift's watches in the Trakt replacement's history, once it holds the count asked for (at most ten seconds). */
    private static long driftWatches(RunningApp app, long expected) throws InterruptedException {
        // Starting at -1 makes the loop run at least once, even when the expected count is 0.
        long count = -1;
        // 500 rounds of 20 ms give about ten seconds. The last count read is returned, so on a
        // timeout assertEquals reports the real number.
        for (int i = 0; i < 500 && count != expected; i++) {
            // Pending main-thread work runs before each read of the history.
            ShadowLooper.idleMainLooper();
            count = app.replacements.data.getWatches().stream().filter(watch -> watch.getEpisode().getTitle().equals("Drift")).count();
            Thread.sleep(20);
        }
        return count;
    }

    private static int count(String screen, String text) {
        // A limit of -1 keeps trailing empty pieces, so a match at the very end still counts:
        // "a\"Remove\"" splits into two pieces, giving 1. The text is used as a regex, which is
        // fine for quoted words.
        return screen.split(text, -1).length - 1;
    }

    @Test
    public void aSeasonsEpisodeOpensAndIsMarkedWatchedAndItsWatchRemoved() throws Exception {
        RunningApp app = RunningApp.start();
        // Signed in at the Trakt replacement, whose user has watched Drift once.
        app.tap("Account");
        app.tap("Login");
        assertTrue(app.waitFor("Logout"));
        app.back();
        app.tap("Orbit Station");
        assertTrue(app.screen(), app.waitFor("Season 2"));
        // The season opens its page; each tab opens its season's.
        app.tap("Season 2");
        assertTrue(app.screen(), app.waitFor("Return Burn"));
        app.tap("Refresh");
        app.tap("Season 1");
        assertTrue(app.screen(), app.waitFor("Perigee"));

        app.tap("Drift");
        String details = app.screen();
        assertTrue(details, details.contains("\"S01E02\"\n") && details.contains("\"Orbit Station, season 1, episode 2: Drift.\""));
        // Marked watched, the watch goes to Trakt, and the screen shows Trakt's watches of it: the earlier one and this.
        app.tap("Mark watched");
        assertEquals(2, driftWatches(app, 2));
        app.tap("Refresh");
        assertEquals(app.screen(), 2, count(app.screen(), "\"Remove\""));
        // tap takes the first Remove in tree order, so the test only checks how many are left.
        app.tap("Remove");
        assertEquals(1, driftWatches(app, 1));
        assertEquals(app.screen(), 1, count(app.screen(), "\"Remove\""));

        // The first Navigate up returns to the season page, where Return Burn still shows. The
        // second returns to the show's page, which has Watch stats.
        app.tap("Navigate up");
        assertTrue(app.screen(), app.screen().contains("\"Return Burn\""));
        app.tap("Navigate up");
        assertTrue(app.screen(), app.screen().contains("\"Watch stats\""));
    }

    @Test
    public void allTheEpisodesWatchesAreRemovedOnceConfirmed() throws Exception {
        RunningApp app = RunningApp.start();
        app.tap("Account");
        app.tap("Login");
        assertTrue(app.waitFor("Logout"));
        app.back();
        app.tap("Orbit Station");
        app.tap("Season 1");
        app.tap("Drift");
        app.tap("Mark watched");
        assertEquals(2, driftWatches(app, 2));
        app.tap("Delete");
        assertTrue(app.screen(), app.screen().contains("\"Are you sure that you want to remove all episode watches?\""));
        // Dismissing must leave both watches in place.
        app.tap("Dismiss");
        assertEquals(app.screen(), 2, count(app.screen(), "\"Remove\""));
        app.tap("Delete");
        app.tap("Remove all");
        // Thanks to the -1 start, an empty history is actually read and compared, not just
        // assumed.
        assertEquals(0, driftWatches(app, 0));
        assertEquals(app.screen(), 0, count(app.screen(), "\"Remove\""));
    }
}
