package app.tivi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.tivi.RunningApp;
import app.tivi.screens.DiscoverScreen;
import app.tivi.screens.PopularShowsScreen;
import app.tivi.screens.ShowDetailsScreen;
import app.tivi.screens.TrendingShowsScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    @Test
    public void showsTheServedTrendingAndPopularShowsAndOpensAShowOrAList() {
        RunningApp app = RunningApp.start();
        // Orbit Station has the most watchers and Harbour Lights is the most popular of the replacement's shows.
        assertTrue(app.screen(), app.waitFor("Orbit Station") && app.waitFor("Harbour Lights"));
        String screen = app.screen();
        assertTrue(screen, screen.indexOf("\"Trending\"") < screen.indexOf("\"Orbit Station\"")
                && screen.indexOf("\"Orbit Station\"") < screen.indexOf("\"Popular\"")
                && screen.indexOf("\"Popular\"") < screen.lastIndexOf("\"Harbour Lights\""));

        app.tap("Orbit Station");
        assertEquals(ShowDetailsScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());
        app.back();
        assertEquals(DiscoverScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());
        app.tap("Trending");
        assertEquals(TrendingShowsScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());
        app.back();
        app.tap("Popular");
        assertEquals(PopularShowsScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());
    }
}
