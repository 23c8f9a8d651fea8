// Stands in for datatransport's SQLiteEventStore over the database it is given: it keeps no contexts or events, records no drops and schedules no uploads. a, k, h and f are its shrunk names (GG0).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqliteEventStore implements EventRepository, StoreGuard {
    public final SQLiteDatabase database;

    // Its wall clock, and the package name that client metrics carry.
    public final Config clock = new Config(0);
    public Provider2 nameProvider;

    public SqliteEventStore(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public SQLiteDatabase database() {
        return getDatabase();
    }

    // Runs function over the database in one transaction.
    public Object inTransaction(EventStoreOwner function) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Object tryWithCursor(android.database.Cursor cursor, EventStoreOwner function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public SQLiteDatabase a() {
        return getDatabase();
    }

    public static Long findContextId(SQLiteDatabase database, TransportContext context) {
        return null;
    }

    public Object query(EventStoreOwner function) {
        return function.apply(getDatabase());
    }

    // The ids as an SQL list: (1,2,3).
    public static String k(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        for (Object id : ids) {
            if (list.length() > 1) {
                list.append(',');
            }
            list.append(id);
        }
        return list.append(')').toString();
    }

    public void h(int count, DropReason reason, String transportName) {
    }

    public void f(NextCallTime nextCallTime) {
    }
}
