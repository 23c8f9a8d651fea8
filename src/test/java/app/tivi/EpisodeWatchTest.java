package app.tivi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutElement;

import app.tivi.screens.ShowDetailsScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppDependencies;
import unnamed.AppModule;
import unnamed.LayoutNode;
import unnamed.Navigator;
import unnamed.TiviShow;

@RunWith(RobolectricTestRunner.class)
public class EpisodeWatchTest {
    private static Navigator navigator(LayoutNode node) {
        for (Object element : RunningApp.elements(node)) {
            if (element instanceof LayoutElement && ((LayoutElement) element).name.equals("navigableContent")) {
                return (Navigator) ((LayoutElement) element).values[0];
            }
        }
        for (LayoutNode child : node.children) {
            Navigator found = navigator(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aSeasonsEpisodeOpensAndIsMarkedWatchedAndItsWatchRemoved() {
        RunningApp app = RunningApp.start();
        // Discover and Search open a show's details with the show stored; until they are in the build,
        // the show (Trakt's Orbit Station) is stored here and its details opened as they would.
        AppModule module = (AppModule) ((TiviApplication) RuntimeEnvironment.getApplication()).component.getValue();
        AppDependencies deps = new AppDependencies(Robolectric.buildActivity(Activity.class).get(), module);
        long showId = deps.tiviShowDao().resolveShowId(new TiviShow(0L, "Orbit Station", null, 1, 101, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null));
        navigator(app.root()).goTo(new ShowDetailsScreen(showId));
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
