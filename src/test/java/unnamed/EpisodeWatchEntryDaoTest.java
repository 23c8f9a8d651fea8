/*
 * Tests EpisodeWatchEntryDao against a bare in-memory table: position inserts an entry and returns
 * its id, a second call with that id updates the same row, and flush removes it. The raw cursor
 * reads show how each column is stored, with the watch time as ISO text and the pending action as
 * lower-case text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodeWatchEntryDaoTest {
    @Test
    public void upsertInsertsThenUpdatesAndFlushDeletes() {
        SQLiteDatabase sqlite = SQLiteDatabase.create(null);
        AndroidSqliteDriver driver = new AndroidSqliteDriver(new SqlDatabase(sqlite), 20);
        driver.execute(null, "CREATE TABLE episode_watch_entries (id INTEGER PRIMARY KEY, episode_id INTEGER NOT NULL,"
                + " trakt_id INTEGER, watched_at TEXT NOT NULL, pending_action TEXT NOT NULL)", null);
        EpisodeWatchEntryDao dao = new EpisodeWatchEntryDao(new ShowDao(driver), new DispatcherSet(null, null, null, null, null));
        // A whole-second UTC instant, so the stored text is expected to keep exactly this form.
        AiredDate watchedAt = new AiredDate(Instant.parse("2021-05-06T07:08:09Z"));

        // The first call passes id 0 and gets back the row's id. Passing that id again changes the
        // episode, the action and the Trakt id, but must return the same id and leave a single
        // row.
        long id = dao.position(new EpisodeWatchEntry(0L, 3L, watchedAt, Extras.UPLOAD, null));
        assertEquals(id, dao.position(new EpisodeWatchEntry(id, 4L, watchedAt, Extras.NOTHING, 9L)));
        try (Cursor row = sqlite.rawQuery("SELECT id, episode_id, trakt_id, watched_at, pending_action FROM episode_watch_entries", null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals(id, row.getLong(0));
            assertEquals(4L, row.getLong(1));
            assertEquals(9L, row.getLong(2));
            assertEquals("2021-05-06T07:08:09Z", row.getString(3));
            assertEquals("nothing", row.getString(4));
        }

        dao.flush(new EpisodeWatchEntry(id, 4L, watchedAt, Extras.NOTHING, 9L));
        try (Cursor rows = sqlite.rawQuery("SELECT id FROM episode_watch_entries", null)) {
            assertEquals(0, rows.getCount());
        }
    }
}
