/*
 * Query object for the up-next list. createQuery runs one fixed SQL statement through the database
 * driver, passing the placeholder count and a DaoLambda built over this query. The listener
 * methods subscribe observers to the tables the query depends on. cutoff, sort, limit and offset
 * are fixed at construction, and sort must not be null.
 */
package unnamed;

public final class UpNextShowsQuery extends unnamed.QueryBase {

    public final unnamed.JoinedQueries database;
    public final long cutoff;
    public final java.lang.String sort;
    public final long limit;
    public final long offset;

    public UpNextShowsQuery(unnamed.JoinedQueries queries, long cutoff, java.lang.String sort, long limit, long offset, unnamed.SwitchLambda resultMapper) {
        super(resultMapper);
        Intrinsics.checkNotNullParameter("sort", sort);
        this.database = queries;
        this.cutoff = cutoff;
        this.sort = sort;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final unnamed.MappedResult createQuery(kotlin.jvm.functions.Function1 mapper) {
        // Each next-to-watch row is joined to its show, season and episode. A row is kept if the
        // show has a myshows entry, or if the first placeholder is 0 and the show has a
        // last-watched episode. Rows are grouped per show and sorted newest first: by the
        // episode's first_aired when the second placeholder is 'recently_aired', else by the
        // watched_at of the last-watched episode. LIMIT and OFFSET page the result.
        return this.database.driver
                .executeQuery(-1098413762, "SELECT `shows`.`id`, `shows`.`title`, `shows`.`original_title`, `shows`.`trakt_id`, `shows`.`tmdb_id`, `shows`.`imdb_id`, `shows`.`overview`, `shows`.`homepage`, `shows`.`trakt_rating`, `shows`.`trakt_votes`, `shows`.`certification`, `shows`.`first_aired`, `shows`.`country`, `shows`.`network`, `shows`.`network_logo_path`, `shows`.`runtime`, `shows`.`genres`, `shows`.`status`, `shows`.`airs_day`, `shows`.`airs_time`, `shows`.`airs_tz`, `seasons`.`id`, `seasons`.`show_id`, `seasons`.`trakt_id`, `seasons`.`tmdb_id`, `seasons`.`title`, `seasons`.`overview`, `seasons`.`number`, `seasons`.`network`, `seasons`.`ep_count`, `seasons`.`ep_aired`, `seasons`.`trakt_rating`, `seasons`.`trakt_votes`, `seasons`.`tmdb_poster_path`, `seasons`.`tmdb_backdrop_path`, `seasons`.`ignored`, `episodes`.`id`, `episodes`.`season_id`, `episodes`.`trakt_id`, `episodes`.`tmdb_id`, `episodes`.`title`, `episodes`.`overview`, `episodes`.`number`, `episodes`.`first_aired`, `episodes`.`trakt_rating`, `episodes`.`trakt_rating_votes`, `episodes`.`tmdb_backdrop_path` FROM shows_next_to_watch\nINNER JOIN shows ON shows.id = shows_next_to_watch.show_id\nLEFT JOIN myshows_entries ON shows_next_to_watch.show_id = myshows_entries.show_id\nLEFT JOIN shows_last_watched ON shows_last_watched.show_id = shows_next_to_watch.show_id\nINNER JOIN seasons ON seasons.id = shows_next_to_watch.season_id\nINNER JOIN episodes ON episodes.id = shows_next_to_watch.episode_id\nLEFT JOIN episode_watch_entries ON episode_watch_entries.episode_id = shows_last_watched.episode_id\nWHERE myshows_entries.id IS NOT NULL\n  OR (? = 0\n      AND shows_last_watched.episode_id IS NOT NULL)\nGROUP BY shows_next_to_watch.show_id\nORDER BY CASE\n    WHEN ? = 'recently_aired' THEN datetime(episodes.first_aired)\n    ELSE datetime(episode_watch_entries.watched_at)\nEND DESC\nLIMIT ? OFFSET ?", mapper, 4,
                        new unnamed.DaoLambda(5, this));
    }

    @Override
    public final java.lang.String toString() {
        return "upnext_shows.sq:upNextShows";
    }

    @Override
    public final void addListener(unnamed.QueryObserver a) {
        Intrinsics.checkNotNullParameter("listener", a);
        // removeListener must name the same tables as addListener, so that an observer is dropped
        // from each table it was added to.
        this.database.driver.addListener(new java.lang.String[]{"shows", "seasons", "episodes", "episode_watch_entries", "myshows_entries"}, a);
    }

    @Override
    public final void removeListener(unnamed.QueryObserver a) {
        Intrinsics.checkNotNullParameter("listener", a);
        this.database.driver.removeListener(new java.lang.String[]{"shows", "seasons", "episodes", "episode_watch_entries", "myshows_entries"}, a);
    }
}
