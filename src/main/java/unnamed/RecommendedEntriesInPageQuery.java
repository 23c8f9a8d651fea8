/*
 * Query for the recommended_entries rows of one page. execute runs a SELECT of id, show_id and
 * page with the page as its only parameter, sorted by page and then id. The listener methods add
 * or remove observers on the recommended_entries table through the same driver.
 */
package unnamed;

public final class RecommendedEntriesInPageQuery extends QueryBase {
    public final ModelQueries database;
    public final int page;

    public RecommendedEntriesInPageQuery(ModelQueries uMVar, int i, QueryCallback queryCallback) {
        super(queryCallback);
        this.database = uMVar;
        this.page = i;
    }

    @Override
    public final QueryStatement execute(IU function1) {
        // The number is the statement's fixed identifier, 1 is its parameter count, and a
        // QueryCallback built from this query is passed as the binder.
        return this.database.a.g(1699463073, "SELECT `recommended_entries`.`id`, `recommended_entries`.`show_id`, `recommended_entries`.`page` FROM recommended_entries\nWHERE page = ?\nORDER BY page ASC, id ASC", function1, 1, new QueryCallback(this.database, 14, this));
    }

    @Override
    public final String toString() {
        // Returns the query's label, not its SQL.
        return "recommended_entries.sq:entriesInPage";
    }

    @Override
    public final void addListener(QueryObserver queryObserver) {
        f40.t("listener", queryObserver);
        this.database.a.a(new String[]{"recommended_entries"}, queryObserver);
    }

    @Override
    public final void removeListener(QueryObserver queryObserver) {
        f40.t("listener", queryObserver);
        this.database.a.k(new String[]{"recommended_entries"}, queryObserver);
    }
}
