/*
 * Checks, against an in-memory SQLite database under Robolectric, that of two pending follow
 * entries the upload one is kept with no pending action and the delete one is removed. The table
 * is created by hand and the repository wraps a ShowDao over it. Both tasks then run through
 * MiscUtils.consumeWith on the dao's show queries before the entries are read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FollowedShowsEntriesTest {
    @Test
    public void pendingEntriesAreClearedOrDeletedInATransaction() {
        // SQLiteDatabase.create(null) opens a database that lives only in memory, so the test
        // starts from an empty store.
        AndroidSqliteDriver driver = new AndroidSqliteDriver(new SqlDatabase(SQLiteDatabase.create(null)), 20);
        driver.execute(null, "CREATE TABLE myshows_entries (id INTEGER PRIMARY KEY, show_id INTEGER NOT NULL, followed_at TEXT,"
                + " pending_action TEXT NOT NULL, trakt_id INTEGER)", null);
        ShowDao db = new ShowDao(driver);
        ShowEntryRepository repository = new ShowEntryRepository(db, new DispatcherSet(null, null, null, null, null));
        AiredDate followedAt = new AiredDate(Instant.parse("2021-05-06T07:08:09Z"));
        // The value returned for each inserted entry is kept as its id, and the expected list
        // below reuses it for the row that survives.
        long upload = repository.size(new FollowedShowEntry(0L, 1L, followedAt, Extras.UPLOAD, null));
        long delete = repository.size(new FollowedShowEntry(0L, 2L, followedAt, Extras.DELETE, null));

        MiscUtils.consumeWith(db.showQueries, new ClearPendingActionTask(repository, List.of(upload)));
        MiscUtils.consumeWith(db.showQueries, new QueryCallback(repository, 19, List.of(delete)));

        assertEquals(List.of(new FollowedShowEntry(upload, 1L, followedAt, Extras.NOTHING, null)), repository.getAllEntries());
        assertEquals(List.of(), repository.getEntriesByPendingAction(Extras.UPLOAD));
    }
}
