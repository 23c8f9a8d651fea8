/*
 * Database query object that runs one of two fixed SQL statements through the ShowQueries driver,
 * chosen by a variant that each constructor fixes. Variant 0 lists watch entries for a show id
 * with a given pending action by joining entries through episodes and seasons to shows; variant 1
 * reads the last_requests row for a request and entity id. execute, toString, addListener and
 * removeListener each switch on that variant, so a new variant needs a case in all four.
 */
package unnamed;

public final class SeasonQuery extends QueryBase {
    public final int variant;
    public final QueriesBase database;
    public final Enum request;
    public final long id;

    public SeasonQuery(ShowQueries database, long id, Extras extras, QueryScope queryScope) {
        super(queryScope);
        this.variant = 0;
        this.database = database;
        this.id = id;
        this.request = extras;
    }

    @Override
    public final QueryOutcome execute(ArgCallback mapper) {
        switch (this.variant) {
            case 0:
                QueriesBase queries = (ShowQueries) this.database;
                // The count 2 passed after mapper matches the two placeholders, shows.id and
                // ew.pending_action.
                return queries.driver.query(1442492739, "SELECT ew.`id`, ew.`episode_id`, ew.`trakt_id`, ew.`watched_at`, ew.`pending_action` FROM episode_watch_entries AS ew\nINNER JOIN episodes AS eps ON ew.episode_id = eps.id\nINNER JOIN seasons AS s ON eps.season_id = s.id\nINNER JOIN shows ON s.show_id = shows.id\nWHERE shows.id = ? AND ew.pending_action = ?", mapper, 2, new SwitchLambda(this, 2, queries));
            default:
                QueriesBase queries2 = (ShowQueries) this.database;
                // Also two placeholders, request and entity_id; the SwitchLambda here takes the
                // queries object first and this query last, the reverse of variant 0.
                return queries2.driver.query(-987380995, "SELECT `last_requests`.`id`, `last_requests`.`request`, `last_requests`.`entity_id`, `last_requests`.`timestamp` FROM last_requests\nWHERE request = ? AND entity_id = ?", mapper, 2, new SwitchLambda(queries2, 6, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "episode_watch_entries.sq:entriesForShowIdWithPendingAction";
            default:
                return "last_requests.sq:getLastRequestForId";
        }
    }

    @Override
    public final void addListener(QueryObserver listener) {
        switch (this.variant) {
            case 0:
                // The table list covers every table the variant 0 statement joins, so a write to
                // any of them reaches the listener; removeListener must pass the same list.
                Checks.checkNotNullParameter("listener", listener);
                ((ShowQueries) this.database).driver.addListener(new String[]{"episode_watch_entries", "episodes", "seasons", "shows"}, listener);
                return;
            default:
                Checks.checkNotNullParameter("listener", listener);
                ((ShowQueries) this.database).driver.addListener(new String[]{"last_requests"}, listener);
                return;
        }
    }

    @Override
    public final void removeListener(QueryObserver listener) {
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter("listener", listener);
                ((ShowQueries) this.database).driver.removeListener(new String[]{"episode_watch_entries", "episodes", "seasons", "shows"}, listener);
                return;
            default:
                Checks.checkNotNullParameter("listener", listener);
                ((ShowQueries) this.database).driver.removeListener(new String[]{"last_requests"}, listener);
                return;
        }
    }

    /**
     * The variant 1 constructor null-checks request, while the variant 0 constructor stores extras
     * without a check.
     */
    public SeasonQuery(ShowQueries database, ImageLoadMode request, long id, SwitchLambda mapper) {
        super(mapper);
        this.variant = 1;
        Checks.checkNotNullParameter("request", request);
        this.database = database;
        this.request = request;
        this.id = id;
    }
}
