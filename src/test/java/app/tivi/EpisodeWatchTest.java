package app.tivi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodeWatchTest {
    @Test
    public void aSeasonsEpisodeOpensAndIsMarkedWatchedAndItsWatchRemoved() {
        RunningApp app = RunningApp.start();
        assertTrue(app.screen(), app.waitFor("Orbit Station"));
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
        assertFalse(details, details.contains("\"Remove\""));
        app.tap("Mark watched");
        assertTrue(app.screen(), app.waitFor("Remove"));
        app.tap("Refresh");
        app.tap("Remove");
        assertFalse(app.screen(), app.screen().contains("\"Remove\""));

        app.tap("Back");
        assertTrue(app.screen(), app.screen().contains("\"Return Burn\""));
        app.tap("Back");
        assertTrue(app.screen(), app.screen().contains("\"Watch stats\""));
    }
}
