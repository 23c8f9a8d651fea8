package scratch;

import app.tivi.RunningApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class Scratch22 {
    static void dump(LayoutNode n, int d, StringBuilder out) {
        out.append("  ".repeat(d));
        for (Object e : RunningApp.elements(n)) {
            out.append(e instanceof androidx.compose.foundation.layout.LayoutElement ? ((androidx.compose.foundation.layout.LayoutElement) e).name : e.getClass().getSimpleName()).append(' ');
            if (e instanceof unnamed.TextElement) out.append('"').append(((unnamed.TextElement) e).text).append("\" ");
        }
        out.append('\n');
        for (LayoutNode c : n.children) dump(c, d + 1, out);
    }

    @Test
    public void run() {
        RunningApp app = RunningApp.start();
        unnamed.AppModule module = (unnamed.AppModule) ((app.tivi.TiviApplication) app.activity.getApplication()).component.getValue();
        unnamed.ShowDao db = new unnamed.AppDependencies(app.activity, module).database();
        String[] sql = {
            "INSERT INTO shows (id, title, trakt_id) VALUES (1, 'Followed Show', 101), (2, 'Watched Show', 102)",
            "INSERT INTO seasons (id, show_id, number, ignored) VALUES (11, 1, 1, 0), (21, 2, 1, 0)",
            "INSERT INTO episodes (id, season_id, title, number, first_aired) VALUES (111, 11, 'Pilot', 1, '2020-01-01T00:00:00Z'), (112, 11, 'Second', 2, '2020-01-08T00:00:00Z'),"
                + " (211, 21, 'Start', 1, '2019-01-01T00:00:00Z'), (212, 21, 'Middle', 2, '2019-01-08T00:00:00Z')",
            "INSERT INTO myshows_entries (show_id, followed_at, pending_action) VALUES (1, '2020-01-01T00:00:00Z', 'nothing')",
            "INSERT INTO episode_watch_entries (episode_id, watched_at, pending_action) VALUES (111, '2020-02-01T00:00:00Z', 'nothing'), (211, '2022-02-01T00:00:00Z', 'nothing')",
        };
        for (String s : sql) db.queries.driver.execute(null, s, null);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) app.step(step.strip());
        }
        StringBuilder out = new StringBuilder();
        dump(app.root(), 0, out);
        System.out.println(out);
    }
}
