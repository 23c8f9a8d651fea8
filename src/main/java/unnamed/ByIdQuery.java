/*
 * Looks up one watched_entries row by id through the queries' driver. It ties listeners to the
 * watched_entries table name, and the same table is named when they are added and removed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A table's getById query; the kind in use is 4, watched_entries. */
public final class ByIdQuery extends QueryBase {
    public final ShowQueries queries;
    public final long id;
    public final int kind;

    public ByIdQuery(ShowQueries queries, long id, Function1 mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final MappedResult execute(IU cursorMapper) {
        // No statement identifier is given here, unlike CountQuery's number. The 1 matches the
        // single ? that the LongBinder fills with the id and the kind.
        return queries.driver.executeQuery(null, "SELECT * FROM watched_entries WHERE id = ?", cursorMapper, 1, new LongBinder(id, kind));
    }

    @Override
    public final void addListener(QueryObserver listener) {
        queries.driver.addListener(new String[]{"watched_entries"}, listener);
    }

    @Override
    public final void removeListener(QueryObserver listener) {
        queries.driver.removeListener(new String[]{"watched_entries"}, listener);
    }

    @Override
    public final String toString() {
        return "watched_entries.sq:getById";
    }
}
