/*
 * Checks AndroidSqliteDriver over an in-memory SQLite database. Statements are run with arguments
 * bound by a binder object, and an update returns its changed-row count. A query passes the cursor
 * to a mapper, which builds the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqlDriverTest {
    @Test
    public void statementsBindTheirArgumentsOnSqliteAndQueriesMapTheRows() {
        AndroidSqliteDriver driver = new AndroidSqliteDriver(new SqlDatabase(SQLiteDatabase.create(null)), 20);
        driver.execute(null, "CREATE TABLE settings (id INTEGER PRIMARY KEY, enabled INTEGER NOT NULL, value INTEGER NOT NULL)", null);
        // The second insert takes the cached statement and binds anew.
        driver.execute(1, "INSERT INTO settings (enabled, value) VALUES (?, ?)", new ExecuteSetting(true, 42L));
        driver.execute(1, "INSERT INTO settings (enabled, value) VALUES (?, ?)", new ExecuteSetting(false, 7L));
        // Only the row with value 7 matches, so the delete reports one changed row.
        assertEquals(1L, driver.execute(2, "DELETE FROM settings WHERE value = ?", new LongBinder(7L, 0)));

        // Walks the cursor with next until it runs out, reads each row as enabled and value, and
        // wraps the strings in a MappedResult.
        IU rows = new IU() {
            @Override
            public Object invoke(Object cursor) {
                SqlCursor rows = (SqlCursor) cursor;
                List<String> read = new ArrayList<>();
                while (rows.next()) {
                    read.add(rows.getBoolean(0) + ":" + rows.getLong(1));
                }
                return new MappedResult(read);
            }
        };
        // The bound 10 keeps only the row with value 42.
        MappedResult answer = driver.executeQuery(3, "SELECT enabled, value FROM settings WHERE value > ?", rows, 1, new LongBinder(10L, 0));
        assertEquals(List.of("true:42"), answer.getValue());
    }
}
