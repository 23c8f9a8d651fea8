/*
 * Counts the up-next shows with one SQL statement on the queries' driver, binding flag as its only
 * parameter. Listeners go on every table that the statement reads, so a change to any of them
 * reaches its observers.
 */
package unnamed;

import kotlin.Unit;

/** A generated count query; kind picks it. Kind 3 counts the up-next shows that UpNextShowsQuery pages, flag as its first argument. */
public final class CountQuery extends QueryBase {
    /**
     * These are the five tables the statement reads. The same array is used for adding and
     * removing listeners.
     */
    private static final String[] UP_NEXT_TABLES = {"shows", "seasons", "episodes", "episode_watch_entries", "myshows_entries"};

    public final sb1 queries;
    public final long flag;
    public final int kind;

    public CountQuery(sb1 queries, long flag, IU mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object createQuery(IU mapper) {
        // The inner query groups to one row per show, so the outer count gives the number of
        // distinct shows. A show is counted when it is followed, or when flag is 0 and it has a
        // last watched episode. For example, with flag 1 only followed shows count.
        return queries.driver.executeQuery(-1573409915, "SELECT count(*) FROM (SELECT shows_next_to_watch.show_id FROM shows_next_to_watch\n"
                + "INNER JOIN shows ON shows.id = shows_next_to_watch.show_id\n"
                + "LEFT JOIN myshows_entries ON shows_next_to_watch.show_id = myshows_entries.show_id\n"
                + "LEFT JOIN shows_last_watched ON shows_last_watched.show_id = shows_next_to_watch.show_id\n"
                + "WHERE myshows_entries.id IS NOT NULL\n"
                + "  OR (? = 0\n"
                + "      AND shows_last_watched.episode_id IS NOT NULL)\n"
                + "GROUP BY shows_next_to_watch.show_id)", mapper, 1, new IU() {
                    @Override
                    public Object invoke(Object statement) {
                        ((ExecuteScope) statement).bindLong(0, flag);
                        return Unit.INSTANCE;
                    }
                });
    }

    @Override
    public final void addListener(QueryObserver listener) {
        queries.driver.addListener(UP_NEXT_TABLES, listener);
    }

    @Override
    public final void removeListener(QueryObserver listener) {
        queries.driver.removeListener(UP_NEXT_TABLES, listener);
    }

    @Override
    public final String toString() {
        return "upnext_shows.sq:count";
    }
}
