// androidx.sqlite: FrameworkSQLiteDatabase (queries bind their arguments through the cursor factory)
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {
    public final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(SqlStatement statement) {
        return database.rawQueryWithFactory(new QueryLoggingCursorFactory(statement), statement.getSql(), new String[0], null);
    }

    public CU compileStatement(String sql) {
        return new CU(database.compileStatement(sql));
    }
}
