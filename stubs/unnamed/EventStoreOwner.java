// Stands in for datatransport's SQLiteEventStore.Function: maps a value (a cursor, a database).
package unnamed;

public interface EventStoreOwner {
    Object apply(Object value);
}
