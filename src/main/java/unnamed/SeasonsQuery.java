/*
 * Runs one of three SQL queries over the seasons table, each keyed by one id value. o hands
 * database.driver.g a query id, the SQL, the mapper, 1, and a QueryMapper built with 20, 21 or 22
 * and this instance. w and x pass the listener and the same table list to driver.a and driver.k
 * for each kind. Any queryKind other than 0 or 1 takes the joined seasons, episodes and
 * watch-entries query.
 */
package unnamed;

// queryKind picks which of the generated seasons queries this instance runs.
public final class SeasonsQuery extends uA0 {
    /**
     * The same three-way switch appears in o, toString, w and x. Adding or renumbering a kind
     * means changing all four together.
     */
    public final int queryKind;
    public final SeasonsQueries database;
    public final long id;

    public SeasonsQuery(SeasonsQueries database, long id, IU mapper, int queryKind) {
        super(mapper);
        this.queryKind = queryKind;
        this.database = database;
        this.id = id;
    }

    @Override
    public final BA0 o(IU mapper) {
        switch (queryKind) {
            // One season row, matched on its id column.
            case 0:
                return database.driver.g(-908613429,
                        "SELECT `seasons`.`id`, `seasons`.`show_id`, `seasons`.`trakt_id`, `seasons`.`tmdb_id`, `seasons`.`title`, `seasons`.`overview`, `seasons`.`number`, `seasons`.`network`, `seasons`.`ep_count`, `seasons`.`ep_aired`, `seasons`.`trakt_rating`, `seasons`.`trakt_votes`, `seasons`.`tmdb_poster_path`, `seasons`.`tmdb_backdrop_path`, `seasons`.`ignored` FROM seasons WHERE id = ?",
                        mapper, 1, new QueryMapper(20, this));
            case 1:
                // ORDER BY seasons.number=0 sorts the comparison result 0 before 1, then sorts by
                // number. Seasons numbered 0, 1, 2 therefore come out as 1, 2, 0, with season 0
                // last.
                return database.driver.g(-558694632,
                        "SELECT `seasons`.`id`, `seasons`.`show_id`, `seasons`.`trakt_id`, `seasons`.`tmdb_id`, `seasons`.`title`, `seasons`.`overview`, `seasons`.`number`, `seasons`.`network`, `seasons`.`ep_count`, `seasons`.`ep_aired`, `seasons`.`trakt_rating`, `seasons`.`trakt_votes`, `seasons`.`tmdb_poster_path`, `seasons`.`tmdb_backdrop_path`, `seasons`.`ignored` FROM seasons\nWHERE show_id = ?\nORDER BY seasons.number=0, seasons.number",
                        mapper, 1, new QueryMapper(21, this));
            default:
                // The inner JOIN drops seasons that have no episodes. The LEFT JOIN keeps episodes
                // without watches, with null watch columns, and repeats an episode once per watch
                // entry, so three watches give three rows.
                return database.driver.g(-846391599,
                        "SELECT `seasons`.`id`, `seasons`.`show_id`, `seasons`.`trakt_id`, `seasons`.`tmdb_id`, `seasons`.`title`, `seasons`.`overview`, `seasons`.`number`, `seasons`.`network`, `seasons`.`ep_count`, `seasons`.`ep_aired`, `seasons`.`trakt_rating`, `seasons`.`trakt_votes`, `seasons`.`tmdb_poster_path`, `seasons`.`tmdb_backdrop_path`, `seasons`.`ignored`, `episodes`.`id`, `episodes`.`season_id`, `episodes`.`trakt_id`, `episodes`.`tmdb_id`, `episodes`.`title`, `episodes`.`overview`, `episodes`.`number`, `episodes`.`first_aired`, `episodes`.`trakt_rating`, `episodes`.`trakt_rating_votes`, `episodes`.`tmdb_backdrop_path`, `episode_watch_entries`.`id`, `episode_watch_entries`.`episode_id`, `episode_watch_entries`.`trakt_id`, `episode_watch_entries`.`watched_at`, `episode_watch_entries`.`pending_action` FROM seasons\nJOIN episodes ON episodes.season_id = seasons.id\nLEFT JOIN episode_watch_entries ON episode_watch_entries.episode_id = episodes.id\nWHERE seasons.show_id = ?",
                        mapper, 1, new QueryMapper(22, this));
        }
    }

    @Override
    public final String toString() {
        // These names follow file:query and must stay in step with the SQL chosen by o for the
        // same kind.
        switch (queryKind) {
            case 0:
                return "seasons.sq:seasonWithId";
            case 1:
                return "seasons.sq:seasonsForShowId";
            default:
                return "seasons.sq:seasonsWithEpisodesWithWatchesForShowId";
        }
    }

    @Override
    public final void w(tA0 listener) {
        // Each table list equals the tables named in that kind's SQL. A table added to a query
        // must also be added here and in x.
        switch (queryKind) {
            case 0:
                f40.t("listener", listener);
                database.driver.a(new String[]{"seasons"}, listener);
                return;
            case 1:
                f40.t("listener", listener);
                database.driver.a(new String[]{"seasons"}, listener);
                return;
            default:
                f40.t("listener", listener);
                database.driver.a(new String[]{"seasons", "episodes", "episode_watch_entries"}, listener);
                return;
        }
    }

    @Override
    public final void x(tA0 listener) {
        switch (queryKind) {
            case 0:
                f40.t("listener", listener);
                database.driver.k(new String[]{"seasons"}, listener);
                return;
            case 1:
                f40.t("listener", listener);
                database.driver.k(new String[]{"seasons"}, listener);
                return;
            default:
                f40.t("listener", listener);
                database.driver.k(new String[]{"seasons", "episodes", "episode_watch_entries"}, listener);
                return;
        }
    }
}
