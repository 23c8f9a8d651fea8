/*
 * Checks TiviShowDao over an in-memory SQLite shows table whose columns follow TiviShow's fields
 * in order. Resolving a fetched show stores it and returns its row id. Resolving the same show
 * again returns that id instead of adding a row. Reading by id gives the show back with every
 * field, including the typed date, day, time and zone values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TiviShowDaoTest {
    @Test
    public void aFetchedShowIsStoredOnceAndReadBackByItsId() {
        AndroidSqliteDriver driver = new AndroidSqliteDriver(new SqlDatabase(SQLiteDatabase.create(null)), 20);
        driver.execute(null, "CREATE TABLE shows (id INTEGER PRIMARY KEY, title TEXT, original_title TEXT, trakt_id INTEGER, tmdb_id INTEGER,"
                + " imdb_id TEXT, overview TEXT, homepage TEXT, trakt_rating REAL, trakt_votes INTEGER, certification TEXT, first_aired TEXT,"
                + " country TEXT, network TEXT, network_logo_path TEXT, runtime INTEGER, genres TEXT, status TEXT, airs_day INTEGER,"
                + " airs_time TEXT, airs_tz TEXT)", null);
        TiviShowDao dao = new TiviShowDao(new ShowDao(driver), new DispatcherSet(null, null, null, null, null));
        TiviShow fetched = new TiviShow(0L, "Show", null, 7, 70, "tt7", "About", null, 8.5f, 12, null,
                new AiredDate(Instant.parse("2020-01-02T03:04:05Z")), "us", "Net", null, 45, "drama", ShowStatus.ENDED,
                DayOfWeek.FRIDAY, new AirTime(LocalTime.of(20, 30)), new TimeZoneInfo(ZoneId.of("America/New_York")));

        // The show comes in with id 0; the returned id is the one the stored row got.
        long id = dao.resolveShowId(fetched);

        // A second resolve of the same show finds the stored row and returns its id.
        assertEquals(id, dao.resolveShowId(fetched));
        // Equal only if every field survives the trip through its column, from the rating and vote
        // count to the air time and time zone.
        assertEquals(new TiviShow(id, "Show", null, 7, 70, "tt7", "About", null, 8.5f, 12, null, fetched.firstAired, "us", "Net", null, 45,
                "drama", ShowStatus.ENDED, DayOfWeek.FRIDAY, fetched.airsTime, fetched.airsTimeZone), dao.position(id));
        // No row has the next id, so reading it returns null.
        assertNull(dao.position(id + 1));
    }
}
