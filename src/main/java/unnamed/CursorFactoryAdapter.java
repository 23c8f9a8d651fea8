/*
 * Adapts a four-argument Kotlin function to SQLite's CursorFactory, so SQLiteDatabase asks that
 * function for each new cursor.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {
    public final Function4 function;

    public CursorFactoryAdapter(CursorFactoryFunction cursorFactoryFunction) {
        this.function = cursorFactoryFunction;
    }

    /**
     * Forwards the database, driver, edit table and query unchanged and casts the function's
     * result to Cursor, so a non-Cursor result throws ClassCastException.
     */
    @Override // android.database.sqlite.SQLiteDatabase.CursorFactory
    public final Cursor newCursor(SQLiteDatabase sQLiteDatabase, SQLiteCursorDriver sQLiteCursorDriver, String str, SQLiteQuery sQLiteQuery) {
        Function4 function4 = this.function;
        Checks.checkNotNullParameter("$tmp0", function4);
        return (Cursor) function4.invoke(sQLiteDatabase, sQLiteCursorDriver, str, sQLiteQuery);
    }
}
