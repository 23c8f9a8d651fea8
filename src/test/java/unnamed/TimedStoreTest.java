package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedStoreTest {
    @Test
    public void aRequestIsStaleUntilRecordedAndOnceItsRecordIsOlderThanTheGivenTime() {
        AndroidSqliteDriver driver = new AndroidSqliteDriver(new SqlDatabase(SQLiteDatabase.create(null)), 20);
        driver.execute(null, "CREATE TABLE last_requests (id INTEGER PRIMARY KEY AUTOINCREMENT, request TEXT NOT NULL,"
                + " entity_id INTEGER NOT NULL, timestamp INTEGER NOT NULL)", null);
        ExtendedSession store = new ExtendedSession(ImageLoadMode.POPULAR_SHOWS, new ShowDatabase(new ShowDao(driver)), 1);
        AiredDate hourAgo = new AiredDate(Instant.now().minusSeconds(3600));

        assertTrue(store.isStale(hourAgo));
        TimedStore.updateToNow(store);
        assertFalse(store.isStale(hourAgo));
        assertTrue(store.isStale(new AiredDate(Instant.now().plusSeconds(3600))));

        assertTrue(store.isStaleFor(7L, hourAgo));
        TimedStore.updateAt(store, 7L);
        assertFalse(store.isStaleFor(7L, hourAgo));
        assertTrue(new ExtendedSession(ImageLoadMode.RELATED_SHOWS, store.dao, 0).isStaleFor(7L, hourAgo));
    }
}
