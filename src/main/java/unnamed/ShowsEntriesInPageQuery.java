/*
 * Query object for one page of show entries. It reads popular_shows when variant is 0 and
 * trending_shows otherwise. createQuery runs the matching SQL through the database's driver,
 * observers are added and removed on that same table name, and toString names the query's source.
 * Every method casts the database to ShowQueriesImpl, so another ShowQueries2 implementation fails
 * only when the query is used, not when it is constructed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShowsEntriesInPageQuery extends IntArgQuery {

    public final ShowQueries2 database;
    /**
     * Passed to the IntArgQuery superclass and also kept here; the SwitchLambda built in
     * createQuery receives this instance.
     */
    public final int limit;
    /**
     * 0 selects popular_shows; every other value selects trending_shows.
     */
    public final int variant;

    public ShowsEntriesInPageQuery(ShowQueries2 database, int limit, Function1 mapper, int variant) {
        super(mapper, limit);
        this.variant = variant;
        this.database = database;
        this.limit = limit;
    }

    @Override
    public final Query createQuery(Function1 mapper) {
        switch (variant) {
            case 0:
                final ShowQueriesImpl database = (ShowQueriesImpl) this.database;
                // Popular rows come back ordered by page_order within the page, with id breaking
                // ties. The SwitchLambda receives this query and binds the SQL's single
                // placeholder.
                return database.driver.executeQuery(
                        -1099237411,
                        "SELECT `popular_shows`.`id`, `popular_shows`.`show_id`, `popular_shows`.`page`, `popular_shows`.`page_order` FROM popular_shows\nWHERE page = ?\nORDER BY page ASC, page_order ASC, popular_shows.id ASC",
                        mapper,
                        1,
                        new SwitchLambda(database, 11, this));

            default:
                final ShowQueriesImpl database2 = (ShowQueriesImpl) this.database;
                // Trending rows are ordered by watchers descending, so within a page the
                // most-watched show comes first, with id breaking ties.
                return database2.driver.executeQuery(
                        1550538499,
                        "SELECT `trending_shows`.`id`, `trending_shows`.`show_id`, `trending_shows`.`page`, `trending_shows`.`watchers` FROM trending_shows WHERE page = ? ORDER BY page ASC, watchers DESC, id ASC",
                        mapper,
                        1,
                        new SwitchLambda(database2, 27, this));

        }
    }

    @Override
    public final String toString() {
        switch (variant) {
            case 0:
                return "popular_shows.sq:entriesInPage";

            default:
                return "trending_shows.sq:entriesInPage";

        }
    }

    /**
     * Listeners are keyed by table name, so removeObserver has to use the same table as
     * addObserver for a removal to match its registration.
     */
    @Override
    public final void addObserver(QueryObserver listener) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("listener", listener);
                ((ShowQueriesImpl) database).driver.addListener(new String[]{"popular_shows"}, listener);
                return;

            default:
                Intrinsics.checkNotNullParameter("listener", listener);
                ((ShowQueriesImpl) database).driver.addListener(new String[]{"trending_shows"}, listener);
                return;

        }
    }

    @Override
    public final void removeObserver(QueryObserver listener) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("listener", listener);
                ((ShowQueriesImpl) database).driver.removeListener(new String[]{"popular_shows"}, listener);
                return;

            default:
                Intrinsics.checkNotNullParameter("listener", listener);
                ((ShowQueriesImpl) database).driver.removeListener(new String[]{"trending_shows"}, listener);
                return;

        }
    }
}
