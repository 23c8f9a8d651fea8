/*
 * Finds a show's row id by one external column: queryKind 0 matches tmdb_id and any other value
 * matches trakt_id. execute builds the SQL with IS or "=" depending on whether the argument is
 * null. It runs the SQL through the driver with one bound parameter and a SwitchLambda binder.
 * Listeners for both kinds watch the shows table.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShowIdQuery extends QueryBase {
    public final ShowQueries database;
    public final Integer argument;
    public final int queryKind;

    public ShowIdQuery(ShowQueries showQueries, Integer num, Function1 function1, int i) {
        super(function1);
        this.queryKind = i;
        this.database = showQueries;
        this.argument = num;
    }

    @Override
    public final QueryOutcome execute(Function1 function1) {
        int i = this.queryKind;
        ShowQueries showQueries = this.database;
        // Starts as "=" and becomes IS for a null argument, since NULL = NULL is not true in SQL.
        // For example, 1399 gives "WHERE tmdb_id = ?".
        String str = "=";
        switch (i) {
            case 0:
                Integer num = this.argument;
                if (num == null) {
                    str = "IS";
                }
                // The statement identifier is null because the SQL text changes with the argument.
                return showQueries.driver.executeQuery(null, MiscUtilKt.concat3("SELECT id FROM shows WHERE tmdb_id ", str, " ?"), function1, 1, new SwitchLambda(this, 20, showQueries));
            default:
                Integer num2 = this.argument;
                if (num2 == null) {
                    str = "IS";
                }
                return showQueries.driver.executeQuery(null, MiscUtilKt.concat3("SELECT id FROM shows WHERE trakt_id ", str, " ?"), function1, 1, new SwitchLambda(this, 21, showQueries));
        }
    }

    @Override
    public final String toString() {
        // Any non-zero kind reports the trakt_id query, matching execute's default branch.
        return this.queryKind != 0 ? "show.sq:getIdForTraktId" : "show.sq:getIdForTmdbId";
    }

    @Override
    public final void addListener(QueryObserver queryObserver) {
        int i = this.queryKind;
        ShowQueries showQueries = this.database;
        // Both branches register on the shows table, so the kind does not change which table the
        // observer watches.
        switch (i) {
            case 0:
                Intrinsics.t("listener", queryObserver);
                showQueries.driver.addListener(new String[]{"shows"}, queryObserver);
                return;
            default:
                Intrinsics.t("listener", queryObserver);
                showQueries.driver.addListener(new String[]{"shows"}, queryObserver);
                return;
        }
    }

    @Override
    public final void removeListener(QueryObserver queryObserver) {
        int i = this.queryKind;
        ShowQueries showQueries = this.database;
        // Removes the observer from the same shows key that addListener uses.
        switch (i) {
            case 0:
                Intrinsics.t("listener", queryObserver);
                showQueries.driver.removeListener(new String[]{"shows"}, queryObserver);
                return;
            default:
                Intrinsics.t("listener", queryObserver);
                showQueries.driver.removeListener(new String[]{"shows"}, queryObserver);
                return;
        }
    }
}
