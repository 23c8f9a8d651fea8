/*
 * Runs the library query in one of two forms, chosen by whether sort is null: a count of distinct
 * shows, or one sorted page of show rows read through the given mapper. Both forms share FROM and
 * a single binder. Both register listeners on the same six tables, so a change to any of them
 * re-runs the query.
 */
package unnamed;

import kotlin.Unit;

/**
 * The library's shows: the followed shows and, unless exclude is 1, the shows watched (on Trakt, or
 * with a watch entry in the app), whose title holds pattern (a LIKE pattern; null matches all).
 * Without a sort it counts them; with one it reads a page of their rows in that order.
 */
public final class SearchShowsQuery extends QueryBase {
    /**
     * The pattern has two placeholders because it is tested for NULL and also used in LIKE. The
     * LEFT JOINs can repeat a show once per matching entry, which is why the count uses DISTINCT
     * and the page groups by shows.id.
     */
    private static final String FROM = " FROM shows\n"
            + "LEFT JOIN myshows_entries ON myshows_entries.show_id = shows.id\n"
            + "LEFT JOIN watched_entries ON watched_entries.show_id = shows.id\n"
            + "LEFT JOIN shows_last_watched ON shows_last_watched.show_id = shows.id\n"
            + "WHERE (myshows_entries.id IS NOT NULL OR (? = 0 AND (watched_entries.id IS NOT NULL OR shows_last_watched.show_id IS NOT NULL)))\n"
            + "  AND (? IS NULL OR shows.title LIKE ?)";

    public final QueryHost queries;
    public final long exclude;
    public final String pattern;
    public final String sort;
    public final long limit;
    public final long offset;

    /**
     * This is the count form: sort stays null, and the zero limit and offset are never bound.
     */
    public SearchShowsQuery(QueryHost queries, long exclude, String pattern, IU mapper) {
        this(queries, exclude, pattern, null, 0, 0, mapper);
    }

    public SearchShowsQuery(QueryHost queries, long exclude, String pattern, String sort, long limit, long offset, IU mapper) {
        super(mapper);
        this.queries = queries;
        this.exclude = exclude;
        this.pattern = pattern;
        this.sort = sort;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Object createQuery(IU mapper) {
        IU binder = new IU() {
            @Override
            public Object invoke(Object statement) {
                ExecuteScope scope = (ExecuteScope) statement;
                scope.bindLong(0, exclude);
                scope.bindString(pattern, 1);
                scope.bindString(pattern, 2);
                // The page form adds four placeholders. The sort key goes in twice, once for the
                // 'a_z' test and once for the CASE, followed by limit and offset.
                if (sort != null) {
                    scope.bindString(sort, 3);
                    scope.bindString(sort, 4);
                    scope.bindLong(5, limit);
                    scope.bindLong(6, offset);
                }
                return Unit.INSTANCE;
            }
        };
        // The page form prefixes each column after the first with shows., so ", `title`" becomes
        // ", shows.`title`" and does not clash with the joined tables. The final shows.id ASC
        // gives ties, such as equal titles or missing dates, a fixed order from page to page.
        if (sort == null) {
            // 3 matches the count form's three placeholders; the page form passes 7.
            return queries.driver.executeQuery(1184630515, "SELECT count(DISTINCT shows.id)" + FROM, mapper, 3, binder);
        }
        // 'a_z' sorts by title; the others newest first by follow, last watch or last aired episode.
        return queries.driver.executeQuery(-1820386204, "SELECT shows.`id`, shows." + TiviShowDao.COLUMNS.replace(", `", ", shows.`") + FROM + "\nGROUP BY shows.id\nORDER BY CASE WHEN ? = 'a_z' THEN shows.title END COLLATE NOCASE ASC,\n"
                + "  CASE ?\n"
                + "    WHEN 'date_followed' THEN datetime(myshows_entries.followed_at)\n"
                + "    WHEN 'last_watched' THEN max(coalesce(datetime(watched_entries.last_watched), ''), coalesce(shows_last_watched.watched_at, ''))\n"
                + "    WHEN 'recently_aired' THEN (SELECT max(datetime(episodes.first_aired)) FROM episodes\n"
                + "      INNER JOIN seasons ON seasons.id = episodes.season_id\n"
                + "      WHERE seasons.show_id = shows.id AND datetime(episodes.first_aired) <= datetime('now'))\n"
                + "  END DESC, shows.id ASC\nLIMIT ? OFFSET ?", mapper, 7, binder);
    }

    @Override
    public final void addListener(QueryObserver listener) {
        // episodes and seasons are watched as well because the recently_aired order reads episode
        // air dates.
        queries.driver.addListener(new String[]{"shows", "myshows_entries", "watched_entries", "episode_watch_entries", "episodes", "seasons"}, listener);
    }

    @Override
    public final void removeListener(QueryObserver listener) {
        queries.driver.removeListener(new String[]{"shows", "myshows_entries", "watched_entries", "episode_watch_entries", "episodes", "seasons"}, listener);
    }

    @Override
    public final String toString() {
        return sort == null ? "search.sq:count" : "search.sq:page";
    }
}
