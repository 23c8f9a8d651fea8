/*
 * Runs one of four single-parameter queries chosen by queryKind: watches for an episode, a count
 * of active myshows entries, show images, or watch stats for a show. o builds each through the
 * driver of database. w and x pass the listener and a table list to driver.a and driver.k for the
 * same kind. The default kind uses a DaoLambda instead of a QueryMapper.
 */
package unnamed;

// queryKind picks which of the generated queries this instance runs.
public final class ShowWatchQuery extends uA0 {
    public final int queryKind;
    /**
     * Kinds 0 to 2 cast this to EntryQueries and every other kind casts it to ShowQueries2. The
     * caller must pass the matching type, or the cast throws ClassCastException.
     */
    public final sb1 database;
    public final long id;

    public ShowWatchQuery(sb1 database, long id, IU mapper, int queryKind) {
        super(mapper);
        this.queryKind = queryKind;
        this.database = database;
        this.id = id;
    }

    @Override
    public final BA0 o(IU mapper) {
        switch (queryKind) {
            case 0:
                return ((EntryQueries) database).driver
                        .g(1979749623,
                        "SELECT `episode_watch_entries`.`id`, `episode_watch_entries`.`episode_id`, `episode_watch_entries`.`trakt_id`, `episode_watch_entries`.`watched_at`, `episode_watch_entries`.`pending_action` FROM episode_watch_entries\nWHERE episode_id = ?",
                        mapper, 1, new QueryMapper(4, this));
            case 1:
                // COUNT(*) yields one row even with no matches, giving 0. Rows whose
                // pending_action is 'delete' are excluded. A NULL pending_action also fails != in
                // SQL, so those rows are excluded too.
                return ((EntryQueries) database).driver
                        .g(-1888152674,
                        "SELECT COUNT(*) FROM myshows_entries WHERE show_id = ? AND pending_action != 'delete'", mapper, 1,
                        new QueryMapper(12, this));
            case 2:
                return ((EntryQueries) database).driver
                        .g(-2108522588,
                        "SELECT `show_images`.`id`, `show_images`.`show_id`, `show_images`.`path`, `show_images`.`type`, `show_images`.`lang`, `show_images`.`rating`, `show_images`.`is_primary` FROM show_images WHERE show_id = ?",
                        mapper, 1, new QueryMapper(29, this));
            default:
                return ((ShowQueries2) database).driver
                        .g(1489445198,
                        "SELECT `shows_view_watch_stats`.show_id, `shows_view_watch_stats`.episode_count, `shows_view_watch_stats`.watched_episode_count FROM shows_view_watch_stats\nWHERE show_id = ?",
                        mapper, 1, new DaoLambda(1, this));
        }
    }

    @Override
    public final String toString() {
        // Each name must match the SQL that o runs for the same kind.
        switch (queryKind) {
            case 0:
                return "episode_watch_entries.sq:watchesForEpisodeId";
            case 1:
                return "myshows_entries.sq:countOfShowIdNotPendingDeletion";
            case 2:
                return "show_images.sq:getImagesForShowId";
            default:
                return "shows_view_watch_stats.sq:watchStatsForShowId";
        }
    }

    @Override
    public final void w(tA0 listener) {
        switch (queryKind) {
            case 0:
                f40.t("listener", listener);
                ((EntryQueries) database).driver.a(new String[]{"episode_watch_entries"}, listener);
                return;
            case 1:
                f40.t("listener", listener);
                ((EntryQueries) database).driver.a(new String[]{"myshows_entries"}, listener);
                return;
            case 2:
                f40.t("listener", listener);
                ((EntryQueries) database).driver.a(new String[]{"show_images"}, listener);
                return;
            // This list names four tables, none of them the shows_view_watch_stats name that the
            // SQL reads. A change to the query's sources needs the same change here and in x.
            default:
                f40.t("listener", listener);
                ((ShowQueries2) database).driver.a(new String[]{"shows", "episode_watch_entries", "seasons", "episodes"}, listener);
                return;
        }
    }

    @Override
    public final void x(tA0 listener) {
        switch (queryKind) {
            case 0:
                f40.t("listener", listener);
                ((EntryQueries) database).driver.k(new String[]{"episode_watch_entries"}, listener);
                return;
            case 1:
                f40.t("listener", listener);
                ((EntryQueries) database).driver.k(new String[]{"myshows_entries"}, listener);
                return;
            case 2:
                f40.t("listener", listener);
                ((EntryQueries) database).driver.k(new String[]{"show_images"}, listener);
                return;
            default:
                f40.t("listener", listener);
                ((ShowQueries2) database).driver.k(new String[]{"shows", "episode_watch_entries", "seasons", "episodes"}, listener);
                return;
        }
    }
}
