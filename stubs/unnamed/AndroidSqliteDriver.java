// SQLDelight android-driver: AndroidSqliteDriver, around the first commit's statements (SqliteStatementAdapter, AndroidQueryStatement) and statement cache
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AndroidSqliteDriver implements J7 {
    public final SqlDatabase database;
    public final ClosingLruCache statements;
    public final Map<String, Set<QueryObserver>> listeners = new LinkedHashMap<>();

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

    @Override
    public void notifyListeners(String... tables) {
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
