/*
 * Follows two shows and marks one episode of a third watched, then checks the Library's order
 * under each sort, the followed-only filter and the text filter. assertListed looks only at the
 * text after the "Followed shows only" label and requires each title to appear after the one
 * before it. It also counts clickable entries so that no extra show goes unnoticed.
 */
package app.tivi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tivi.RunningApp;
import app.tivi.screens.ShowDetailsScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FU;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private static void tapWhenShown(RunningApp app, String text) {
        assertTrue(app.screen(), app.waitFor(text));
        app.tap(text);
    }

    /** The library lists exactly these shows, in this order, under its filter panel. */
    private static void assertListed(RunningApp app, String... shows) {
        app.settle();
        String screen = app.screen();
        String grid = screen.substring(screen.indexOf("\"Followed shows only\""));
        int at = 0;
        for (String show : shows) {
            int found = grid.indexOf("\"" + show + "\"", at);
            // at starts at the filter label itself, so the first title must come after it, and
            // each later title must start after the previous one.
            assertTrue(screen, found > at);
            at = found;
        }
        // The sort chip, then the shows.
        assertEquals(screen, shows.length + 1, grid.split("clickable\\[true\\]\n").length - 1);
    }

    @Test
    public void listsFollowedAndWatchedShowsFilteredSortedAndOpensOne() {
        RunningApp app = RunningApp.start();
        // Orbit Station and Copper Valley followed, an episode of Harbour Lights watched.
        for (String show : new String[] {"Orbit Station", "Copper Valley"}) {
            tapWhenShown(app, show);
            tapWhenShown(app, "Follow");
            assertTrue(app.waitFor("Following"));
            app.back();
        }
        tapWhenShown(app, "Harbour Lights");
        tapWhenShown(app, "Season 1");
        tapWhenShown(app, "High Water");
        tapWhenShown(app, "Mark watched");
        assertTrue(app.screen(), app.waitFor("Remove"));
        app.back();
        app.back();
        app.back();

        // Last watched first; then by title, by follow date, followed only.
        app.tap("Library");
        assertTrue(app.screen(), app.waitFor("Harbour Lights") && app.waitFor("Copper Valley"));
        assertListed(app, "Harbour Lights", "Orbit Station", "Copper Valley");
        // The chip is labelled with the current sort and opens the options, so A-Z is tapped once
        // to choose it and once more to reopen the menu for Date followed.
        app.tap("Last watched");
        app.tap("A-Z");
        assertListed(app, "Copper Valley", "Harbour Lights", "Orbit Station");
        app.tap("A-Z");
        app.tap("Date followed");
        assertListed(app, "Copper Valley", "Orbit Station", "Harbour Lights");
        // Harbour Lights, which is watched but not followed, drops out only while the filter is
        // on; a second tap restores it.
        app.tap("Followed shows only");
        assertListed(app, "Copper Valley", "Orbit Station");
        app.tap("Followed shows only");
        assertListed(app, "Copper Valley", "Orbit Station", "Harbour Lights");

        // The filter field opens from its icon; its clear closes it.
        assertFalse(app.screen(), app.screen().contains("searchTextField"));
        app.tap("Open more");
        app.type("ight");
        assertListed(app, "Harbour Lights");
        ((FU) UpNextTest.element(app.root(), "searchTextField").values[3]).invoke();
        assertListed(app, "Copper Valley", "Orbit Station", "Harbour Lights");
        assertTrue(app.screen(), app.screen().contains("icon:\"Open more\""));
        app.tap("Harbour Lights");
        assertEquals(ShowDetailsScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());
        assertFalse(app.screen(), app.screen().contains("\"Filter 1 shows\""));
    }
}
