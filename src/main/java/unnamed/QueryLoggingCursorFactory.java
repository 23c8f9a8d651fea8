/*
 * Android cursor factory that reports each query before building a plain SQLiteCursor. newCursor
 * wraps the SQLiteQuery in BU and passes it to queryLog.f, then returns a cursor over the same
 * driver, edit table and query.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class QueryLoggingCursorFactory implements SQLiteDatabase.CursorFactory {
    public final uX0 queryLog;

    public QueryLoggingCursorFactory(uX0 queryLog) {
        this.queryLog = queryLog;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        uX0 queryLog = this.queryLog;
        f40.t("$query", queryLog);
        // The query is passed to f40.q before use; the database argument is never read.
        f40.q(query);
        queryLog.f(new BU(query));
        return new SQLiteCursor(driver, editTable, query);
    }
}
