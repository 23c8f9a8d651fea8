/*
 * Tests EpisodeQuery on an in-memory SQLite episodes table. It lists episodes by season in
 * episode-number order, loads one row by id, gets null for an absent id, and checks that a
 * listener hears table notifications only while it is registered.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodeQueryTest {
    /**
     * Columns 4 and 6 are title and number in the CREATE TABLE order, so a row maps to text such
     * as "First #1".
     */
    private static final IU TITLE_AND_NUMBER = new IU() {
        @Override
        public Object invoke(Object cursor) {
            SqlCursor row = (SqlCursor) cursor;
            return row.getString(4) + " #" + row.getLong(6);
        }
    };

    @Test
    public void episodeQueriesReadTheirRowsAndHearOfChangesToTheirTables() {
        // SQLiteDatabase.create(null) opens an in-memory database, so the table starts empty.
        AndroidSqliteDriver driver = new AndroidSqliteDriver(new SqlDatabase(SQLiteDatabase.create(null)), 20);
        driver.execute(null, "CREATE TABLE episodes (id INTEGER PRIMARY KEY, season_id INTEGER NOT NULL, trakt_id INTEGER, tmdb_id INTEGER,"
                + " title TEXT, overview TEXT, number INTEGER, first_aired TEXT, trakt_rating REAL, trakt_rating_votes INTEGER,"
                + " tmdb_backdrop_path TEXT)", null);
        driver.execute(null, "INSERT INTO episodes (id, season_id, title, number) VALUES (10, 1, 'Second', 2), (11, 1, 'First', 1),"
                + " (12, 2, 'Other', 1)", null);
        EpisodeDatabase episodes = new EpisodeDatabase(driver);

        // Season 1 comes back First before Second even though Second was inserted first, and
        // season 2's row is left out.
        assertEquals(List.of("First #1", "Second #2"), new EpisodeQuery(episodes, 1L, TITLE_AND_NUMBER, 2).executeAsList());
        // Here 12 is matched as an episode id, so the one row of season 2 is found.
        assertEquals("Other #1", new EpisodeQuery(episodes, 12L, TITLE_AND_NUMBER, 0).executeAsOne());
        assertEquals(null, new EpisodeQuery(episodes, 99L, TITLE_AND_NUMBER, 0).executeAsOneOrNull());

        List<String> heard = new ArrayList<>();
        EpisodeQuery query = new EpisodeQuery(episodes, 1L, TITLE_AND_NUMBER, 2);
        QueryObserver listener = () -> heard.add("changed");
        query.addListener(listener);
        // Reports the episodes table name to whatever callback notifyQueries passes in.
        IU episodesTable = new IU() {
            @Override
            public Object invoke(Object emit) {
                ((IU) emit).invoke("episodes");
                return Unit.INSTANCE;
            }
        };
        episodes.notifyQueries(1, episodesTable);
        query.removeListener(listener);
        episodes.notifyQueries(1, episodesTable);
        // Only the first notification was heard, because the listener was removed before the
        // second one.
        assertEquals(List.of("changed"), heard);
    }
}
