/*
 * Opens the Popular list from Discover and checks its shows sit below the title in vote order. It
 * waits until the second page is requested, opens a show, then returns to Discover through the up
 * button.
 */
package app.tivi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.tivi.RunningApp;
import app.tivi.screens.DiscoverScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowListsTest {
    @Test
    public void popularListShowsTheServedPagesAndOpensAShow() {
        RunningApp app = RunningApp.start();
        app.tap("Popular");
        // The list's grid under its top bar, the replacement's shows by votes.
        assertTrue(app.screen(), app.waitFor("Refresh") && app.waitFor("Lighthouse Keepers"));
        app.settle();
        String screen = app.screen();
        assertTrue(screen, screen.indexOf("\"Popular\"") < screen.indexOf("\"Harbour Lights\"")
                && screen.indexOf("\"Harbour Lights\"") < screen.indexOf("\"Orbit Station\"")
                && screen.indexOf("\"Copper Valley\"") < screen.indexOf("\"Lighthouse Keepers\""));
        // At the list's end, the next page (the replacement's second, past its six shows).
        long deadline = System.currentTimeMillis() + 10_000;
        // The loop settles the app until the page-two request with limit 20 is logged or 10
        // seconds pass. The assertion after it prints every logged request.
        while (!app.replacements.trakt.getAsked().contains("/shows/popular?page=2&limit=20&extended=noseasons") && System.currentTimeMillis() < deadline) {
            app.settle();
        }
        assertTrue(app.replacements.trakt.getAsked().toString(), app.replacements.trakt.getAsked().contains("/shows/popular?page=2&limit=20&extended=noseasons"));

        app.tap("Paper Boats");
        assertTrue(app.screen(), app.waitFor("Follow"));
        app.back();
        app.tap("Navigate up");
        assertEquals(DiscoverScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());
    }
}
