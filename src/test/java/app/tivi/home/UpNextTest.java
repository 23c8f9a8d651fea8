package app.tivi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.LayoutElement;

import app.tivi.RunningApp;
import app.tivi.TiviApplication;
import app.tivi.screens.EpisodeDetailsScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppDependencies;
import unnamed.AppModule;
import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class UpNextTest {
    /** A followed show watched long ago, and a show watched lately but not followed; both have an aired episode to watch next. */
    private static void seed(RunningApp app) {
        AppModule module = (AppModule) ((TiviApplication) app.activity.getApplication()).component.getValue();
        String[] statements = {
            "INSERT INTO shows (id, title) VALUES (901, 'Followed Show'), (902, 'Watched Show')",
            "INSERT INTO seasons (id, show_id, number) VALUES (9011, 901, 1), (9021, 902, 1)",
            "INSERT INTO episodes (id, season_id, title, number, first_aired) VALUES (90111, 9011, 'Pilot', 1, '2020-01-01T00:00:00Z'),"
                + " (90112, 9011, 'Second', 2, '2020-01-08T00:00:00Z'), (90211, 9021, 'Start', 1, '2019-01-01T00:00:00Z'),"
                + " (90212, 9021, 'Middle', 2, '2019-01-08T00:00:00Z')",
            "INSERT INTO myshows_entries (show_id, followed_at, pending_action) VALUES (901, '2020-01-01T00:00:00Z', 'nothing')",
            "INSERT INTO episode_watch_entries (episode_id, watched_at, pending_action) VALUES (90111, '2020-02-01T00:00:00Z', 'nothing'),"
                + " (90211, '2022-02-01T00:00:00Z', 'nothing')",
        };
        for (String statement : statements) {
            new AppDependencies(app.activity, module).database().queries.driver.execute(null, statement, null);
        }
    }

    private static LayoutElement element(LayoutNode node, String name) {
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

    private static void assertListed(String screen, String first, String second) {
        assertTrue(screen, screen.contains(first) && screen.contains(second) && screen.indexOf(first) < screen.indexOf(second));
    }

    @Test
    public void upNextListsEachShowsNextEpisodeSortedAndFilteredAndOpensIt() {
        RunningApp app = RunningApp.start();
        seed(app);
        app.tap("Up Next");
        assertTrue(app.waitFor("Second"));
        assertListed(app.screen(), "\"Watched Show\"\n    \"S01E02\"\n    \"Middle\"", "\"Followed Show\"\n    \"S01E02\"\n    \"Second\"");

        app.tap("Air date");
        assertListed(app.screen(), "\"Followed Show\"", "\"Watched Show\"");

        app.tap("Followed shows only");
        assertTrue(app.screen(), app.screen().contains("\"Followed Show\"") && !app.screen().contains("\"Watched Show\""));

        app.tap("Account");
        assertNotNull(app.screen(), element(app.root(), "bottomSheet"));
        app.back();
        assertEquals(null, element(app.root(), "bottomSheet"));

        app.tap("Second");
        LayoutElement content = element(app.root(), "navigableContent");
        EpisodeDetailsScreen details = (EpisodeDetailsScreen) ((unnamed.Navigator) content.values[0]).currentScreen();
        assertEquals(90112L, details.episodeId);
        assertFalse(app.screen().contains("\"Followed shows only\""));
    }
}
