// SQLDelight android-driver: AndroidSqliteDriver, around the first commit's statements (SqliteStatementAdapter, AndroidQueryStatement) and statement cache
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AndroidSqliteDriver implements J7 {
    public final SqlDatabase database;
    public final ClosingLruCache statements;
    public final Map<String, Set<QueryObserver>> listeners = new LinkedHashMap<>();
    // The tables changed by this thread's open transaction, told to their listeners once it commits.
    private final ThreadLocal<Set<String>> pendingTables = new ThreadLocal<>();

    public AndroidSqliteDriver(SqlDatabase database, int cacheSize) {
        this.database = database;
        this.statements = new ClosingLruCache(cacheSize);
    }

    @Override
    public long execute(Integer identifier, String sql, IU binder) {
        ExecuteScope statement = identifier == null ? null : (ExecuteScope) statements.remove(identifier);
        if (statement == null) {
            statement = new SqliteStatementAdapter(database.compileStatement(sql));
        }
        try {
            if (binder != null) {
                binder.invoke(statement);
            }
            return statement.lastInsertedId();
        } finally {
            keep(identifier, statement);
        }
    }

    @Override
    public MappedResult executeQuery(Integer identifier, String sql, IU mapper, int parameters, IU binder) {
        ExecuteScope statement = identifier == null ? null : (ExecuteScope) statements.remove(identifier);
        if (statement == null) {
            statement = new AndroidQueryStatement(sql, database, parameters, null);
        }
        try {
            if (binder != null) {
                binder.invoke(statement);
            }
            return new MappedResult(statement.map(mapper));
        } finally {
            keep(identifier, statement);
        }
    }

    // A statement with an identifier goes back to the cache for the next call; the one it replaces is closed.
    private void keep(Integer identifier, ExecuteScope statement) {
        if (identifier == null) {
            statement.close();
            return;
        }
        K7 replaced = (K7) statements.put(identifier, statement);
        if (replaced != null && replaced != statement) {
            replaced.close();
        }
    }

    @Override
    public synchronized void addListener(String[] tables, QueryObserver listener) {
        for (String table : tables) {
            listeners.computeIfAbsent(table, key -> new LinkedHashSet<>()).add(listener);
        }
    }

    @Override
    public synchronized void removeListener(String[] tables, QueryObserver listener) {
        for (String table : tables) {
            Set<QueryObserver> observers = listeners.get(table);
            if (observers != null) {
                observers.remove(listener);
            }
        }
    }

    /** Runs body in one transaction, which holds the connection until it ends, rolled back if body throws. */
    public Object transaction(IU body, Object transacter) {
        SQLiteDatabase db = database.database;
        boolean outermost = pendingTables.get() == null;
        if (outermost) {
            pendingTables.set(new LinkedHashSet<>());
        }
        boolean committed = false;
        db.beginTransactionNonExclusive();
        try {
            Object result = body.invoke(transacter);
            db.setTransactionSuccessful();
            committed = true;
            return result;
        } finally {
            db.endTransaction();
            if (outermost) {
                Set<String> tables = pendingTables.get();
                pendingTables.remove();
                if (committed) {
                    notifyListeners(tables.toArray(new String[0]));
                }
            }
        }
    }

    /**
     * SQLDelight's driver tells listeners at once and leaves deferral to its transacter, but this
     * one queues the tables while this thread's transaction is open. Here transaction tells
     * listeners only after the outermost transaction commits, and drops the queued tables if body
     * throws.
     */
    @Override
    public void notifyListeners(String... tables) {
        Set<String> pending = pendingTables.get();
        if (pending != null) {
            java.util.Collections.addAll(pending, tables);
            return;
        }
        Set<QueryObserver> notified = new LinkedHashSet<>();
        synchronized (this) {
            for (String table : tables) {
                Set<QueryObserver> observers = listeners.get(table);
                if (observers != null) {
                    notified.addAll(observers);
                }
            }
        }
        for (QueryObserver listener : notified) {
            listener.queryResultsChanged();
        }
    }
}
