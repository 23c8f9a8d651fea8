/*
 * Creates an in-memory SQLite database, makes a show_images table with two rows for two different
 * shows, and reads them back through ShowWatchQuery over the show image queries that ShowDao
 * builds on the same driver. The read must return only the queried show's row, with its type text
 * turned into a PosterType.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowImagesQueryTest {
    @Test
    public void aShowsImagesAreReadBackThroughTheShowImagesQueries() {
        AndroidSqliteDriver driver = new AndroidSqliteDriver(new SqlDatabase(SQLiteDatabase.create(null)), 20);
        driver.execute(null, "CREATE TABLE show_images (id INTEGER PRIMARY KEY, show_id INTEGER NOT NULL, path TEXT NOT NULL, type TEXT NOT NULL,"
                + " lang TEXT, rating REAL NOT NULL, is_primary INTEGER NOT NULL)", null);
        driver.execute(null, "INSERT INTO show_images VALUES (1, 7, '/p.jpg', 'poster', 'en', 8.5, 1), (2, 8, '/b.jpg', 'backdrop', NULL, 6.0, 0)", null);
        ShowQueries queries = new ShowDao(driver).showImagesQueries;

        // Querying show 7 leaves out the row with show_id 8, so exactly one image is expected: the
        // 'poster' row.
        List images = new ShowWatchQuery(queries, 7, new SwitchLambda(queries, '\0'), 2).executeAsList();

        assertEquals(1, images.size());
        ShowImage image = (ShowImage) images.get(0);
        assertEquals(7, image.showId);
        assertEquals(PosterType.POSTER, image.type);
    }
}
