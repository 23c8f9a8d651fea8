// SQLDelight: SqlDriver under its shrunk name (c execute, g executeQuery, a addListener, k removeListener) and the other names its callers use
package unnamed;

public interface J7 {
    /** Runs sql with binder's arguments; the answer is the number of rows changed. */
    long execute(Integer identifier, String sql, IU binder);

    /** Runs the query sql with binder's arguments and hands its cursor to mapper. */
    MappedResult executeQuery(Integer identifier, String sql, IU mapper, int parameters, IU binder);

    void addListener(String[] tables, QueryObserver listener);

    void removeListener(String[] tables, QueryObserver listener);

    void notifyListeners(String... tables);

    default long c(Integer identifier, String sql, IU binder) {
        return execute(identifier, sql, binder);
    }

    default MappedResult g(Integer identifier, String sql, IU mapper, int parameters, IU binder) {
        return executeQuery(identifier, sql, mapper, parameters, binder);
    }

    default MappedResult query(Integer identifier, String sql, IU mapper, int parameters, IU binder) {
        return executeQuery(identifier, sql, mapper, parameters, binder);
    }

    default void a(String[] tables, QueryObserver listener) {
        addListener(tables, listener);
    }

    default void addTableObserver(String[] tables, QueryObserver listener) {
        addListener(tables, listener);
    }

    default void k(String[] tables, QueryObserver listener) {
        removeListener(tables, listener);
    }

    default void removeTableObserver(String[] tables, QueryObserver listener) {
        removeListener(tables, listener);
    }

    default MappedResult createStatement(Integer identifier, String sql, IU mapper, int parameters, IU binder) {
        return executeQuery(identifier, sql, mapper, parameters, binder);
    }

    default void addObserver(String[] tables, QueryObserver listener) {
        addListener(tables, listener);
    }

    default void removeObserver(String[] tables, QueryObserver listener) {
        removeListener(tables, listener);
    }

    /** executeQuery with a mapper typed as Kotlin's Function1. */
    default MappedResult executeQuery(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters, IU binder) {
        return executeQuery(identifier, sql, mapper instanceof IU ? (IU) mapper : new IU() {
            @Override
            public Object invoke(Object cursor) {
                return mapper.invoke(cursor);
            }
        }, parameters, binder);
    }

    /** addListener and removeListener for a listener typed by its shrunk name (every listener is a QueryObserver). */
    default void a(String[] tables, tA0 listener) {
        addListener(tables, (QueryObserver) listener);
    }

    default void k(String[] tables, tA0 listener) {
        removeListener(tables, (QueryObserver) listener);
    }
}
