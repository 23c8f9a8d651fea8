/*
 * Checks the Discover tab against the served data. The Trending and Popular lists appear in order,
 * a show followed from its details puts its next episode on Discover, and each list header opens
 * its own screen. Screen checks compare indexOf positions of quoted titles in the text from
 * app.screen(). Navigation checks read the current screen from the Navigator that
 * HomeTabsTest.navigator finds in the layout tree.
 */
package app.tivi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.tivi.RunningApp;
import app.tivi.screens.EpisodeDetailsScreen;
import app.tivi.screens.PopularShowsScreen;
import app.tivi.screens.TrendingShowsScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    @Test
    public void showsTheServedListsAndTheNextEpisodeOfAFollowedShowAndOpensEach() {
        RunningApp app = RunningApp.start();
        // Orbit Station has the most watchers and Harbour Lights is the most popular of the replacement's shows.
        assertTrue(app.screen(), app.waitFor("Orbit Station") && app.waitFor("Harbour Lights"));
        String screen = app.screen();
        // lastIndexOf is used for Harbour Lights so the check still holds if that title also
        // appears earlier on the screen; its last occurrence must come after the Popular header.
        assertTrue(screen, screen.indexOf("\"Trending\"") < screen.indexOf("\"Orbit Station\"")
                && screen.indexOf("\"Orbit Station\"") < screen.indexOf("\"Popular\"")
                && screen.indexOf("\"Popular\"") < screen.lastIndexOf("\"Harbour Lights\""));

        // A show opens its details; followed there, its first aired episode is the next to watch.
        app.tap("Orbit Station");
        assertTrue(app.screen(), app.waitFor("The crew of a small research station keeps it running while the company that built it forgets them."));
        app.tap("Follow");
        app.back();
        assertTrue(app.screen(), app.waitFor("Next episode - S01E01"));
        app.tap("Launch Window");
        assertEquals(EpisodeDetailsScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());
        app.back();

        app.tap("Trending");
        assertEquals(TrendingShowsScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());
        app.back();
        app.tap("Popular");
        assertEquals(PopularShowsScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());
    }
}
