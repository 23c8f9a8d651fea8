package app.tivi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.tivi.RunningApp;
import app.tivi.screens.DiscoverScreen;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowListsTest {
    @Test
    public void popularListShowsTheServedPagesAndOpensAShow() {
        RunningApp app = RunningApp.start();
        int asked = Collections.frequency(app.replacements.trakt.getAsked(), "/shows/popular");
        app.tap("Popular");
        // The list's grid under its top bar, the replacement's shows by votes, asked again from Trakt.
        assertTrue(app.screen(), app.waitFor("Refresh") && app.waitFor("Lighthouse Keepers"));
        app.settle();
        String screen = app.screen();
        assertTrue(screen, screen.indexOf("\"Popular\"") < screen.indexOf("\"Harbour Lights\"")
                && screen.indexOf("\"Harbour Lights\"") < screen.indexOf("\"Orbit Station\"")
                && screen.indexOf("\"Copper Valley\"") < screen.indexOf("\"Lighthouse Keepers\""));
        assertTrue(Collections.frequency(app.replacements.trakt.getAsked(), "/shows/popular") > asked);

        app.tap("Paper Boats");
        assertTrue(app.screen(), app.waitFor("Follow"));
        app.back();
        app.tap("Back");
        assertEquals(DiscoverScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());
    }
}
