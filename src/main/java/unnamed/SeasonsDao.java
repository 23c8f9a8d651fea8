/*
 * Reads and writes seasons rows through the show database's drivers. Lookups map rows with
 * SeasonRowMapper. Writes go through the episode queries' driver and then notify listeners on the
 * seasons table so that observing queries rerun. saveShowSeasons keys a show's seasons by show and
 * number, reusing the stored id and ignored flag, and passes any paired episodes on to
 * EpisodesDao.
 */
package unnamed;

import kotlin.Unit;

/** The seasons rows: queries on database, run on dispatchers' io. */
public final class SeasonsDao {
    public final ShowDao database;
    public final DispatcherSet dispatchers;

    public SeasonsDao(ShowDao database, DispatcherSet dispatchers) {
        f40.t("db", database);
        f40.t("dispatchers", dispatchers);
        this.database = database;
        this.dispatchers = dispatchers;
    }

    /** The season stored under id, or null. */
    public final ToneSpec h(long id) {
        SeasonsQueries queries = database.seasonQueries;
        return (ToneSpec) new SeasonsQuery(queries, id, new SeasonRowMapper(queries, 0), 0).executeAsOneOrNull();
    }

    /** The first stored season with the number, or null. */
    public final ToneSpec findByNumber(Integer number) {
        SeasonsQueries queries = database.seasonQueries;
        // The 1 after the mapper is the parameter count. ORDER BY id LIMIT 1 makes the lowest id
        // win when several shows have a season with this number.
        return (ToneSpec) queries.driver.executeQuery(null, "SELECT `id`, `show_id`, `trakt_id`, `tmdb_id`, `title`, `overview`, `number`, `network`, `ep_count`, `ep_aired`, `trakt_rating`, `trakt_votes`, `tmdb_poster_path`, `tmdb_backdrop_path`, `ignored` FROM seasons WHERE number = ? ORDER BY id LIMIT 1", new IU() {
            @Override
            public Object invoke(Object cursor) {
                SqlCursor rows = (SqlCursor) cursor;
                // Only the first row is mapped, and an empty result gives a MappedResult holding
                // null.
                return new MappedResult(rows.next() ? new SeasonRowMapper(queries, 0).invoke(rows) : null);
            }
        }, 1, new IU() {
            // number must not be null, because it is unboxed with longValue when bound, before the
            // query runs.
            @Override
            public Object invoke(Object statement) {
                ((ExecuteScope) statement).bindLong(0, number.longValue());
                return Unit.INSTANCE;
            }
        }).getValue();
    }

    public final void updateSeasonIgnoreFlag(boolean ignored, long seasonId) {
        EpisodeDatabase queries = database.episodeQueries;
        // Updates by id only, so an id with no row changes nothing.
        queries.driver.execute(null, "UPDATE seasons SET ignored = ? WHERE id = ?", new ExecuteSetting(ignored, seasonId));
        // Listeners keyed on the seasons table rerun, so observers see the new flag.
        queries.notifyQueries("seasons".hashCode(), IdsQuery.SEASONS);
    }

    /**
     * Stores a show's fetched seasons: a season already stored for the show under the same number is
     * written over, keeping its id and ignored flag; the others are added. A season that comes paired
     * with its episodes has them stored too.
     */
    public final void saveShowSeasons(long showId, java.util.List seasons) {
        EpisodeDatabase queries = database.episodeQueries;
        // Each item is either a bare season or a Pair of a season and its episode list.
        for (Object item : seasons) {
            java.util.List episodes = item instanceof kotlin.Pair ? (java.util.List) ((kotlin.Pair) item).getSecond() : null;
            ToneSpec season = (ToneSpec) (item instanceof kotlin.Pair ? ((kotlin.Pair) item).getFirst() : item);
            Long number = season.number != null ? season.number.longValue() : null;
            // Looked up before the write, so a found id makes INSERT OR REPLACE write over that
            // row while keeping its id.
            Long stored = storedSeasonId(showId, number);
            // The ignored flag is read back from the stored row, so re-saving keeps it, while a
            // season with no stored id is saved as not ignored.
            queries.driver.execute(null, "INSERT OR REPLACE INTO seasons (id, show_id, trakt_id, tmdb_id, title, overview, number, network, ep_count, ep_aired, trakt_rating, trakt_votes, tmdb_poster_path, tmdb_backdrop_path, ignored) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    new ExecuteBinding(stored, showId, season.traktId, season.tmdbId, season.title, season.summary, season.number, season.network, season.episodeCount,
                            season.episodesAired, season.traktRating, season.traktVotes, season.tmdbPosterPath, season.tmdbBackdropPath, stored != null && h(stored).ignored,
                            database.seasonQueries));
            if (episodes != null) {
                // The id is looked up again because a newly inserted season's id is only known
                // after the insert.
                new EpisodesDao(database, dispatchers).saveSeasonEpisodes(storedSeasonId(showId, number), episodes);
            }
        }
        // Notifies once after the whole list rather than once per season.
        queries.notifyQueries("seasons".hashCode(), IdsQuery.SEASONS);
    }

    private Long storedSeasonId(long showId, Long number) {
        // IS rather than = lets a null number match a null column. With several matches, the first
        // row returned is used.
        return (Long) database.episodeQueries.driver.executeQuery(null, "SELECT id FROM seasons WHERE show_id = ? AND number IS ?", new IU() {
            @Override
            public Object invoke(Object cursor) {
                SqlCursor rows = (SqlCursor) cursor;
                return new MappedResult(rows.next() ? rows.getLong(0) : null);
            }
        }, 2, new IU() {
            @Override
            public Object invoke(Object statement) {
                ((ExecuteScope) statement).bindLong(0, showId);
                ((ExecuteScope) statement).bindLong(1, number);
                return Unit.INSTANCE;
            }
        }).getValue();
    }
}
