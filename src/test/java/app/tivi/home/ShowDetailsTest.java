/*
 * Signs in, opens Harbour Lights from Discover and works its details screen: follow, unfollow,
 * mark season 1 watched, and open a season and a related show. The UI checks read the screen text.
 * The eventually helper polls the replacements' stored lists and watches to confirm that each
 * action reached them.
 */
package app.tivi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.tivi.RunningApp;
import app.tivi.screens.ShowSeasonsScreen;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import replacements.ListItem;
import replacements.Watch;

@RunWith(RobolectricTestRunner.class)
public class ShowDetailsTest {
    /**
     * Checks up to 500 times, with a 20 ms sleep and a main-looper idle each round, about ten
     * seconds in all. It then returns a final check, so a success on the last round still counts.
     */
    private static boolean eventually(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return condition.getAsBoolean();
    }

    private static boolean listed(RunningApp app) {
        // True when any item on any stored list holds the show with Trakt id 2, the id this test
        // expects for Harbour Lights.
        return app.replacements.data.getLists().stream().flatMap(list -> list.getItems().stream()).map(ListItem::getShow).anyMatch(show -> show.getTrakt() == 2);
    }

    private static long watchedOfSeasonOne(RunningApp app) {
        // Episode numbers are made distinct so that repeated watches of one episode count once;
        // eight matches the "8 of 16 episodes watched" shown after marking season 1.
        return app.replacements.data.getWatches().stream().map(Watch::getEpisode).filter(episode -> episode.getShow().getTrakt() == 2 && episode.getSeason() == 1)
                .map(episode -> episode.getNumber()).distinct().count();
    }

    /** Signed in, Harbour Lights from Discover: followed at Trakt and in the Library, unfollowed, its first season marked watched, a season and a related show opened. */
    @Test
    public void opensAShowFollowsItAndMarksASeasonWatched() throws InterruptedException {
        RunningApp app = RunningApp.start();
        app.tap("Account");
        app.tap("Login");
        app.back();
        app.tap("Harbour Lights");
        assertTrue(app.screen(), app.waitFor("A harbour master and her family run the last working port on a shrinking coast."));
        String screen = app.screen();
        for (String shown : new String[] {"\"2024\"", "\"Season 1\"", "\"Season 2\"", "\"Related shows\"", "\"Paper Boats\"", "\"0 of 16 episodes watched\""}) {
            assertTrue(screen, screen.contains(shown));
        }

        app.tap("Follow");
        assertTrue(app.waitFor("Following") && eventually(() -> listed(app)));
        app.back();
        app.tap("Library");
        assertTrue(app.screen(), app.waitFor("Followed shows only") && app.waitFor("Harbour Lights"));
        app.tap("Harbour Lights");
        app.tap("Following");
        assertTrue(app.waitFor("Follow") && eventually(() -> !listed(app)));

        app.tap("More");
        app.tap("Mark season watched");
        assertTrue(app.screen(), app.waitFor("8 of 16 episodes watched") && eventually(() -> watchedOfSeasonOne(app) == 8));

        app.tap("Season 1");
        assertEquals(ShowSeasonsScreen.class, HomeTabsTest.navigator(app.root()).currentScreen().getClass());
        app.back();
        app.tap("Orbit Station");
        assertTrue(app.screen(), app.waitFor("The crew of a small research station keeps it running while the company that built it forgets them."));
        app.back();
        assertTrue(app.screen(), app.waitFor("Harbour Lights"));
    }
}
