/*
 * Writes related_shows rows through the relatedShowsQueries' driver: deleteForShowId removes every
 * row of one show, and insert adds one row. After each statement, both methods call queries.b with
 * the hash of "related_shows" and TABLES.
 */
package unnamed;

import kotlin.Unit;

/** The related_shows rows: queries on database, run on dispatchers' io. */
public final class RelatedShowsDao {
    public final ShowDao database;
    public final DispatcherSet dispatchers;

    public RelatedShowsDao(ShowDao database, DispatcherSet dispatchers) {
        f40.t("db", database);
        f40.t("dispatchers", dispatchers);
        this.database = database;
        this.dispatchers = dispatchers;
    }

    public final void deleteForShowId(long showId) {
        RelatedDatabase queries = database.relatedShowsQueries;
        // The show id is bound into the single placeholder, so only that show's rows go.
        queries.driver.execute(null, "DELETE FROM related_shows WHERE show_id = ?", new LongBinder(showId, 0));
        queries.b("related_shows".hashCode(), TABLES);
    }

    public final void insert(LongIntSpec entry) {
        RelatedDatabase queries = database.relatedShowsQueries;
        // nullif(?, 0) writes NULL into id when entry.id is 0; entries built by the store use id
        // 0.
        queries.driver.execute(null, "INSERT INTO related_shows (`id`, `show_id`, `other_show_id`, `order_index`) VALUES (nullif(?, 0), ?, ?, ?)", new IU() {
            // The bind indices follow the column order id, show_id, other_show_id, order_index,
            // with extra widened to long for order_index.
            @Override
            public Object invoke(Object statement) {
                ((ExecuteScope) statement).bindLong(0, entry.id);
                ((ExecuteScope) statement).bindLong(1, entry.showId);
                ((ExecuteScope) statement).bindLong(2, entry.otherShowId);
                ((ExecuteScope) statement).bindLong(3, (long) entry.extra);
                return Unit.INSTANCE;
            }
        });
        queries.b("related_shows".hashCode(), TABLES);
    }

    /**
     * Passes the single table name "related_shows" to the function it is given; both writes pass
     * this same object.
     */
    static final IU TABLES = new IU() {
        @Override
        public Object invoke(Object emit) {
            ((IU) emit).n("related_shows");
            return Unit.INSTANCE;
        }
    };
}
