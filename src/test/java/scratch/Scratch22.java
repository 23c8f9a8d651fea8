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
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) { if (step.strip().startsWith("tap:")) app.waitFor(step.strip().substring(4)); app.step(step.strip()); System.out.println("== " + step + "\n" + app.screen()); }
        }
        unnamed.AppModule module = (unnamed.AppModule) ((app.tivi.TiviApplication) app.activity.getApplication()).component.getValue();
        android.database.sqlite.SQLiteDatabase sq = android.database.sqlite.SQLiteDatabase.openDatabase(app.activity.getDatabasePath("app.db").getPath(), null, 0);
        for (String q : new String[]{"SELECT count(*) FROM seasons", "SELECT count(*) FROM episodes", "SELECT count(*) FROM myshows_entries", "SELECT count(*) FROM episode_watch_entries", "SELECT count(*) FROM shows_next_to_watch"}) {
            android.database.Cursor c = sq.rawQuery(q, null); c.moveToFirst(); System.out.println(q + " = " + c.getLong(0)); c.close();
        }
        StringBuilder out = new StringBuilder();
        dump(app.root(), 0, out);
        System.out.println(out);
    }
}
