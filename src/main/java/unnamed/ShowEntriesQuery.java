/*
 * Paged query over one of three show-entry tables joined with shows, chosen by queryIndex: 0
 * popular_shows, 1 recommended_entries, and any other value trending_shows. o runs the matching
 * SQL through the database's driver with a binder that receives this query. w hands a listener and
 * the query's two table names to a(), and x hands the same pair to k(). toString gives the
 * matching source label, so every switch must map each index to the same table.
 */
package unnamed;

public final class ShowEntriesQuery extends uA0 {
    public final ShowQueries2 database;
    /**
     * Neither bound is read in this class; the binders that o builds receive this instance and can
     * reach them.
     */
    public final long rangeEnd;
    public final long rangeStart;
    public final int queryIndex;

    public ShowEntriesQuery(ShowQueries2 database, long j, long j2, IU function1, int queryIndex) {
        super(function1);
        this.queryIndex = queryIndex;
        this.database = database;
        this.rangeStart = j;
        this.rangeEnd = j2;
    }

    @Override
    public final BA0 o(IU function1) {
        int i = queryIndex;
        // Each case pairs a fixed integer id with one SQL string; the 2 matches the two ?
        // placeholders for LIMIT and OFFSET.
        return switch (i) {
            case 0 -> {
                // Ordered by page, then page_order, then entry id, so rows keep their stored order
                // inside each page and ties fall back to id.
                yield ((uM) database).a.g(-281682644, "SELECT `popular_shows`.`id`, `popular_shows`.`show_id`, `popular_shows`.`page`, `popular_shows`.`page_order`, `shows`.`id`, `shows`.`title`, `shows`.`original_title`, `shows`.`trakt_id`, `shows`.`tmdb_id`, `shows`.`imdb_id`, `shows`.`overview`, `shows`.`homepage`, `shows`.`trakt_rating`, `shows`.`trakt_votes`, `shows`.`certification`, `shows`.`first_aired`, `shows`.`country`, `shows`.`network`, `shows`.`network_logo_path`, `shows`.`runtime`, `shows`.`genres`, `shows`.`status`, `shows`.`airs_day`, `shows`.`airs_time`, `shows`.`airs_tz` FROM popular_shows\nINNER JOIN shows ON shows.id = popular_shows.show_id\nORDER BY page ASC, page_order ASC, popular_shows.id ASC\nLIMIT ? OFFSET ?", function1, 2, new bo(15, this));
            }
            case 1 -> {
                // This table has no in-page order column, so the entry id alone orders rows within
                // a page.
                yield ((uM) database).a.g(619955184, "SELECT `recommended_entries`.`id`, `recommended_entries`.`show_id`, `recommended_entries`.`page`, `shows`.`id`, `shows`.`title`, `shows`.`original_title`, `shows`.`trakt_id`, `shows`.`tmdb_id`, `shows`.`imdb_id`, `shows`.`overview`, `shows`.`homepage`, `shows`.`trakt_rating`, `shows`.`trakt_votes`, `shows`.`certification`, `shows`.`first_aired`, `shows`.`country`, `shows`.`network`, `shows`.`network_logo_path`, `shows`.`runtime`, `shows`.`genres`, `shows`.`status`, `shows`.`airs_day`, `shows`.`airs_time`, `shows`.`airs_tz` FROM recommended_entries\nINNER JOIN shows ON shows.id = recommended_entries.show_id\nORDER BY page ASC, recommended_entries.id ASC\nLIMIT ? OFFSET ?", function1, 2, new bo(16, this));
            }
            default -> {
                // Within a page, rows are ordered by watchers, highest first, with entry id as the
                // tie-break; the binder here is a DaoLambda built with 4 rather than a bo.
                yield ((uM) database).a.g(-762639662, "SELECT `trending_shows`.`id`, `trending_shows`.`show_id`, `trending_shows`.`page`, `trending_shows`.`watchers`, `shows`.`id`, `shows`.`title`, `shows`.`original_title`, `shows`.`trakt_id`, `shows`.`tmdb_id`, `shows`.`imdb_id`, `shows`.`overview`, `shows`.`homepage`, `shows`.`trakt_rating`, `shows`.`trakt_votes`, `shows`.`certification`, `shows`.`first_aired`, `shows`.`country`, `shows`.`network`, `shows`.`network_logo_path`, `shows`.`runtime`, `shows`.`genres`, `shows`.`status`, `shows`.`airs_day`, `shows`.`airs_time`, `shows`.`airs_tz` FROM trending_shows\nINNER JOIN shows ON shows.id = trending_shows.show_id\nORDER BY page ASC, watchers DESC, trending_shows.id ASC\nLIMIT ? OFFSET ?", function1, 2, new DaoLambda(4, this));
            }
        };
    }

    @Override
    public final String toString() {
        // Names the .sq source and query label for the same index o uses.
        return switch (queryIndex) {
            case 0 -> "popular_shows.sq:entriesWithShow";
            case 1 -> "recommended_entries.sq:entriesWithShow";
            default -> "trending_shows.sq:entriesWithShow";
        };
    }

    @Override
    public final void w(tA0 listener) {
        // Each listener is tied to the entry table and to shows, because the joined rows depend on
        // both; the pair must match the tables the chosen SQL reads.
        switch (queryIndex) {
            case 0 -> {
                f40.t("listener", listener);
                ((uM) database).a.a(new String[]{"popular_shows", "shows"}, listener);
            }
            case 1 -> {
                f40.t("listener", listener);
                ((uM) database).a.a(new String[]{"recommended_entries", "shows"}, listener);
            }
            default -> {
                f40.t("listener", listener);
                ((uM) database).a.a(new String[]{"trending_shows", "shows"}, listener);
            }
        }
    }

    @Override
    public final void x(tA0 listener) {
        // Same table pairs as w, passed to k() instead of a().
        switch (queryIndex) {
            case 0 -> {
                f40.t("listener", listener);
                ((uM) database).a.k(new String[]{"popular_shows", "shows"}, listener);
            }
            case 1 -> {
                f40.t("listener", listener);
                ((uM) database).a.k(new String[]{"recommended_entries", "shows"}, listener);
            }
            default -> {
                f40.t("listener", listener);
                ((uM) database).a.k(new String[]{"trending_shows", "shows"}, listener);
            }
        }
    }
}
