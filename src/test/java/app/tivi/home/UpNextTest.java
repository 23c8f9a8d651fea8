package app.tivi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.LayoutElement;

import app.tivi.RunningApp;
import app.tivi.screens.EpisodeDetailsScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class UpNextTest {
    static LayoutElement element(LayoutNode node, String name) {
        for (Object element : RunningApp.elements(node)) {
            if (element instanceof LayoutElement && ((LayoutElement) element).name.equals(name)) {
                return (LayoutElement) element;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutElement found = element(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void tapWhenShown(RunningApp app, String text) {
        assertTrue(app.screen(), app.waitFor(text));
        app.tap(text);
    }

    /** The shows' rows in the order listed: each show's title, then its next episode's number and title. */
    private static void assertListed(RunningApp app, String... rows) {
        String screen = app.screen();
        int at = screen.indexOf("\"Followed shows only\"");
        for (String row : rows) {
            int found = screen.indexOf(row, at);
            assertTrue(screen, found > at);
            at = found;
        }
    }

    @Test
    public void upNextListsTheNextEpisodesOfFollowedAndWatchedShowsSortedAndFiltered() {
        RunningApp app = RunningApp.start();
        // Orbit Station and Copper Valley, from the Trakt replacement's trending shows, followed.
        for (String show : new String[] {"Orbit Station", "Copper Valley"}) {
            tapWhenShown(app, show);
            tapWhenShown(app, "Follow");
            assertTrue(app.waitFor("Following"));
            app.back();
        }
        app.tap("Up Next");
        assertTrue(app.screen(), app.waitFor("Launch Window") && app.waitFor("Shift Change"));

        // The first aired episode opens its details, and is watched there.
        app.tap("Launch Window");
        assertEquals(EpisodeDetailsScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());
        tapWhenShown(app, "Mark watched");
        app.back();
        assertTrue(app.screen(), app.waitFor("Drift"));
        assertListed(app, "\"Orbit Station\"\n    \"S01E02\"\n    \"Drift\"", "\"Copper Valley\"\n    \"S01E01\"\n    \"Shift Change\"");
        // The sort chip shows the current sort and opens the options; one chosen, the menu closes.
        app.tap("Last watched");
        app.tap("Air date");
        assertNull(element(app.root(), "dropdownMenu"));
        assertListed(app, "\"Air date\"", "\"Copper Valley\"", "\"Orbit Station\"");

        app.tap("Account");
        assertNotNull(app.screen(), element(app.root(), "bottomSheet"));
        assertTrue(app.screen(), app.waitFor("Login"));
        app.back();
        assertNull(element(app.root(), "bottomSheet"));

        // Orbit Station unfollowed stays listed as a watched show, until only followed shows are asked for.
        app.tap("Discover");
        tapWhenShown(app, "Orbit Station");
        tapWhenShown(app, "Following");
        assertTrue(app.waitFor("Follow"));
        app.back();
        app.tap("Up Next");
        assertTrue(app.screen(), app.waitFor("Drift"));
        assertListed(app, "\"Orbit Station\"", "\"Copper Valley\"");
        app.tap("Followed shows only");
        assertFalse(app.screen(), app.screen().contains("\"Orbit Station\""));
        assertListed(app, "\"Copper Valley\"");
    }
}
