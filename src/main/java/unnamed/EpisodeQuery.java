/*
 * Builds one of five episode lookups on EpisodeDatabase's driver, picked by queryId: 0 an episode
 * by id, 1 that episode joined to its season, 2 a season's episodes, 3 the next-to-watch episode
 * and season for a show, and any other value the show id that owns an episode. createQuery,
 * addObserver, removeObserver and toString all switch on the same queryId, so a new query needs a
 * matching case in each of them. The mapper goes both to QueryBase and to each driver call, and
 * each RowMapper is given this query object.
 */
package unnamed;

public final class EpisodeQuery extends QueryBase {
    public final EpisodeDatabase database;
    /**
     * Final, so one query object serves a single row id for its whole life.
     */
    public final long rowId;
    /**
     * Values outside 0 to 3, for example 4 or -1, all fall to the default show-id lookup.
     */
    public final int queryId;

    public EpisodeQuery(EpisodeDatabase database, long rowId, IU mapper, int id) {
        super(mapper);

        this.queryId = id;
        this.database = database;
        this.rowId = rowId;
    }

    @Override
    public final QueryStatement createQuery(IU mapper) {
        // Each statement has one ? placeholder and passes 1 beside it; the leading number differs
        // per case and is handed to the driver together with the SQL. Cases 1 and 3 return eleven
        // episode columns followed by fifteen season columns.
        switch (queryId) {
            default:
                // Walks from the episode to its season to its show and returns only shows.id.
                return this.database.driver.query(1619914178, "SELECT shows.id FROM episodes\nINNER JOIN seasons ON seasons.id = episodes.season_id\nINNER JOIN shows ON seasons.show_id = shows.id\nWHERE episodes.id = ?", mapper, 1, new RowMapper(9, this));

            case 0:
                return this.database.driver.query(-1615536833, "SELECT `episodes`.`id`, `episodes`.`season_id`, `episodes`.`trakt_id`, `episodes`.`tmdb_id`, `episodes`.`title`, `episodes`.`overview`, `episodes`.`number`, `episodes`.`first_aired`, `episodes`.`trakt_rating`, `episodes`.`trakt_rating_votes`, `episodes`.`tmdb_backdrop_path` FROM episodes WHERE id = ?", mapper, 1, new RowMapper(5, this));

            case 1:
                return this.database.driver.query(-1723641368, "SELECT `episodes`.`id`, `episodes`.`season_id`, `episodes`.`trakt_id`, `episodes`.`tmdb_id`, `episodes`.`title`, `episodes`.`overview`, `episodes`.`number`, `episodes`.`first_aired`, `episodes`.`trakt_rating`, `episodes`.`trakt_rating_votes`, `episodes`.`tmdb_backdrop_path`, `seasons`.`id`, `seasons`.`show_id`, `seasons`.`trakt_id`, `seasons`.`tmdb_id`, `seasons`.`title`, `seasons`.`overview`, `seasons`.`number`, `seasons`.`network`, `seasons`.`ep_count`, `seasons`.`ep_aired`, `seasons`.`trakt_rating`, `seasons`.`trakt_votes`, `seasons`.`tmdb_poster_path`, `seasons`.`tmdb_backdrop_path`, `seasons`.`ignored` FROM episodes\nINNER JOIN seasons ON episodes.season_id = seasons.id\nWHERE episodes.id = ?", mapper, 1, new RowMapper(6, this));
            case 2:
                // Rows come back sorted by episode number within the season.
                return this.database.driver.query(882956281, "SELECT `episodes`.`id`, `episodes`.`season_id`, `episodes`.`trakt_id`, `episodes`.`tmdb_id`, `episodes`.`title`, `episodes`.`overview`, `episodes`.`number`, `episodes`.`first_aired`, `episodes`.`trakt_rating`, `episodes`.`trakt_rating_votes`, `episodes`.`tmdb_backdrop_path` FROM episodes WHERE season_id = ? ORDER BY number", mapper, 1, new RowMapper(7, this));
            case 3:
                // Starts from shows_next_to_watch keyed by show id and joins the episode and
                // season that row points at; no ORDER BY is given.
                return this.database.driver.query(-757620124, "SELECT `episodes`.`id`, `episodes`.`season_id`, `episodes`.`trakt_id`, `episodes`.`tmdb_id`, `episodes`.`title`, `episodes`.`overview`, `episodes`.`number`, `episodes`.`first_aired`, `episodes`.`trakt_rating`, `episodes`.`trakt_rating_votes`, `episodes`.`tmdb_backdrop_path`, `seasons`.`id`, `seasons`.`show_id`, `seasons`.`trakt_id`, `seasons`.`tmdb_id`, `seasons`.`title`, `seasons`.`overview`, `seasons`.`number`, `seasons`.`network`, `seasons`.`ep_count`, `seasons`.`ep_aired`, `seasons`.`trakt_rating`, `seasons`.`trakt_votes`, `seasons`.`tmdb_poster_path`, `seasons`.`tmdb_backdrop_path`, `seasons`.`ignored` FROM shows_next_to_watch\nINNER JOIN episodes ON shows_next_to_watch.episode_id = episodes.id\nINNER JOIN seasons ON shows_next_to_watch.season_id = seasons.id\nWHERE shows_next_to_watch.show_id = ?", mapper, 1, new RowMapper(8, this));
        }
    }

    @Override
    public final void addObserver(QueryObserver listener) {
        // Each table list is what a listener is registered on, and removeObserver uses the same
        // list for the same queryId so that removal targets the same tables.
        switch (queryId) {
            default:
                f40.t("listener", listener);
                this.database.driver.addTableObserver(new String[]{"shows", "episodes", "seasons"}, listener);
                return;
            case 0:
                f40.t("listener", listener);
                this.database.driver.addTableObserver(new String[]{"episodes"}, listener);
                return;
            case 1:
                f40.t("listener", listener);
                this.database.driver.addTableObserver(new String[]{"episodes", "seasons"}, listener);
                return;
            case 2:
                f40.t("listener",listener);
                this.database.driver.addTableObserver(new String[]{"episodes"}, listener);
                return;
            case 3:
                f40.t("listener",listener);
                // Case 3 registers on four tables, including episode_watch_entries, which its SQL
                // text does not name.
                this.database.driver.addTableObserver(new String[]{"episodes", "seasons", "shows", "episode_watch_entries"}, listener);
                return;
        }
    }

    @Override
    public final void removeObserver(QueryObserver listener) {
        // Mirrors addObserver case by case; case 3 has no return, but it is the last case, so
        // control simply leaves the method.
        switch (queryId) {
            default:
                f40.t("listener", listener);
                this.database.driver.removeTableObserver(new String[]{"shows", "episodes", "seasons"}, listener);
                return;
            case 0:
                f40.t("listener", listener);
                this.database.driver.removeTableObserver(new String[]{"episodes"}, listener);
                return;
            case 1:
                f40.t("listener", listener);
                this.database.driver.removeTableObserver(new String[]{"episodes", "seasons"}, listener);
                return;
            case 2:
                f40.t("listener", listener);
                this.database.driver.removeTableObserver(new String[]{"episodes"}, listener);
                return;
            case 3:
                f40.t("listener",listener);
                this.database.driver.removeTableObserver(new String[]{"episodes","seasons","shows","episode_watch_entries"}, listener);
        }
    }

    @Override
    public final String toString() {
        // Labels take the form file:queryName and line up with the createQuery cases; queryId 2,
        // for example, gives episodes.sq:episodesWithSeasonId.
        switch (queryId) {
            default:
                return "episodes.sq:showIdForEpisodeId";
            case 0:
                return "episodes.sq:episodeWithId";
            case 1:
                return "episodes.sq:episodeWithIdWithSeason";
            case 2:
                return "episodes.sq:episodesWithSeasonId";
            case 3:
                return "episodes.sq:nextWatchedEpisodeForShowId";
        }
    }
}
