/*
 * Searches from the Search tab. A word matches the titles containing it, a result card opens that
 * show's details, and back returns to search. A query that matches nothing shows the typo hint in
 * place of the results.
 */
package app.tivi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tivi.RunningApp;
import app.tivi.screens.SearchScreen;
import app.tivi.screens.ShowDetailsScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void aWordOfATitleShowsItsShowsAsResultCardsThatOpenTheShow() {
        RunningApp app = RunningApp.start();
        app.tap("Search");
        assertTrue(app.screen(), app.waitFor("Enter a query above"));

        // Two of the TMDB replacement's six shows have "Light" in their titles.
        app.type("Light");
        assertTrue(app.screen(), app.waitFor("Lighthouse Keepers") && app.waitFor("Harbour Lights"));
        assertFalse(app.screen(), app.screen().contains("Orbit Station"));

        app.tap("Lighthouse Keepers");
        assertEquals(ShowDetailsScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());
        assertTrue(app.screen(), app.waitFor("Related shows"));
        app.back();
        assertEquals(SearchScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());

        // Typing x after the results leaves a query that matches neither title, so both result
        // cards give way to the typo hint.
        app.type("x");
        assertTrue(app.screen(), app.waitFor("Made a typo?"));
        assertFalse(app.screen(), app.screen().contains("Lighthouse Keepers") || app.screen().contains("Harbour Lights"));
    }
}
