/*
 * Starts the app and checks its first screen, which has four tabs with Discover selected. It then
 * checks that the Trakt replacement was asked for trending and popular shows but not for
 * recommendations.
 */
package app.tivi.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tivi.RunningApp;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheDiscoverScreenAndAsksTraktForItsLists() throws Exception {
        RunningApp app = RunningApp.start();
        // The home scaffold's four tabs, Discover's selected.
        String screen = app.screen();
        assertTrue(screen, screen.startsWith("tab[true]\n  \"Discover\"\n"));
        for (String tab : new String[] {"Up Next", "Library", "Search"}) {
            assertTrue(screen, screen.contains("tab[false]\n  \"" + tab + "\"\n"));
        }
        // Discover's presenter asks the Trakt replacement for the trending and popular shows; the
        // recommendations wait for a login.
        String asked = "";
        long deadline = System.currentTimeMillis() + 10_000;
        // The loop polls for up to 10 seconds, idling the main looper between 50 ms sleeps so that
        // posted work runs. It ends once both requests are logged, and the assertions then print
        // the logged text.
        while (!(asked.contains("/shows/trending?") && asked.contains("/shows/popular?")) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            asked = app.replacements.trakt.getAsked().toString();
        }
        assertTrue(asked, asked.contains("/shows/trending?") && asked.contains("/shows/popular?"));
        assertFalse(asked, asked.contains("/recommendations/shows"));
    }
}
