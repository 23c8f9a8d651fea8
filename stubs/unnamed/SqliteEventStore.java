// Stands in for datatransport's SQLiteEventStore over the database it is given: it keeps no contexts or events, records no drops and schedules no uploads. a, k, h and f are its shrunk names (GG0).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqliteEventStore implements EventRepository, StoreGuard {
    public final SQLiteDatabase database;

    public SqliteEventStore(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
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
