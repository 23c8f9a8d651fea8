/*
 * Answers one of two questions about a single transport context against the SQLite event store,
 * chosen by caseIndex, which is fixed at construction. Case 0 reports whether any event row exists
 * for the context. Every other index runs an EventsQuery for the context and returns the result as
 * an Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextEventCheck implements EventReader
{
    public final int caseIndex;
    public final ContextHolder store;
    public final TransportContext contextId;
    
    public ContextEventCheck(final ContextHolder store, final TransportContext contextId, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = store;
        this.contextId = contextId;
    }
    
    @Override
    public final Object call() {
        switch (this.caseIndex) {
            case 0: {
                final TransportContext contextId = this.contextId;
                final SqliteEventStore eventStore = (SqliteEventStore)this.store.eventStore;
                final SQLiteDatabase database = eventStore.getDatabase();
                // The row-id lookup and the existence query share one transaction.
                // setTransactionSuccessful is reached only when neither throws, and endTransaction
                // in the finally always closes the transaction.
                database.beginTransaction();
                Boolean value;
                try {
                    final Long contextRowId = SqliteEventStore.findContextId(database, contextId);
                    // A context with no row id has no events, so no query runs and false is
                    // returned.
                    if (contextRowId == null) {
                        value = false;
                    }
                    else {
                        // LIMIT 1 stops at the first match, so moveToNext is true exactly when at
                        // least one event has this context id.
                        final Cursor rawQuery = eventStore.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[] { contextRowId.toString() });
                        try {
                            value = rawQuery.moveToNext();
                        }
                        finally {
                            rawQuery.close();
                        }
                    }
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return value;
            }
            default: {
                final SqliteEventStore eventStore2 = (SqliteEventStore)this.store.eventStore;
                return (Iterable)eventStore2.query(new EventsQuery(eventStore2, 4, this.contextId));
            }
        }
    }
}
