/*
 * Runs one parameterised select on the shows table by id. Change listeners are tied to that table,
 * so observers rerun the query when shows changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** shows.sq's getShowWithId (kind 0): the show row with id. */
public final class ShowByIdQuery extends QueryBase {
    public final ShowQueries queries;
    public final long id;
    public final int kind;

    public ShowByIdQuery(ShowQueries queries, long id, Function1 mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final MappedResult execute(IU cursorMapper) {
        // There is one bound parameter, and CaseFunction kind 25 receives this query to bind it.
        return queries.driver.executeQuery(null, "SELECT `id`, " + TiviShowDao.COLUMNS + " FROM shows WHERE id = ?", cursorMapper, 1, new CaseFunction(25, this));
    }

    @Override
    public final void addListener(QueryObserver listener) {
        // Only writes to shows notify this listener. Changes to other tables, including those the
        // columns may come from, do not.
        queries.driver.addListener(new String[]{"shows"}, listener);
    }

    @Override
    public final void removeListener(QueryObserver listener) {
        queries.driver.removeListener(new String[]{"shows"}, listener);
    }

    @Override
    public final String toString() {
        return "shows.sq:getShowWithId";
    }
}
