/*
 * Reads and writes the episodes table through the driver of database's episodeQueries, partly with
 * raw SQL. Lookups turn a row into a TitledItem with episodeOf, or read one id column through
 * TmdbIdLookup. saveSeasonEpisodes matches each fetched episode to a stored row by season and
 * number and hands it to save. save picks INSERT or UPDATE by whether the id is 0, notifies
 * listeners of the episodes table, and returns the row id.
 */
package unnamed;

import kotlin.Unit;

/** The episodes rows: queries on database, run on dispatchers' io. */
public final class EpisodesDao {
    public final ShowDao database;
    public final DispatcherSet dispatchers;

    public EpisodesDao(ShowDao database, DispatcherSet dispatchers) {
        f40.t("db", database);
        f40.t("dispatchers", dispatchers);
        this.database = database;
        this.dispatchers = dispatchers;
    }

    /** The episode's Trakt id, or null when the episode has none or is not stored. */
    public final Integer lookupId(long episodeId) {
        return TmdbIdLookup.idOf(database, "SELECT trakt_id FROM episodes WHERE id = ?", episodeId);
    }

    /** The season's stored episodes, in number order. */
    public final java.util.List findBySeasonId(long seasonId) {
        // Every matching row is turned into a TitledItem by episodeOf, and executeAsList gathers
        // them.
        return new EpisodeQuery(database.episodeQueries, seasonId, new IU() {
            @Override
            public Object invoke(Object value) {
                return episodeOf((SqlCursor) value);
            }
        }, 2).executeAsList();
    }

    /** The episode stored under episodeId, or null. */
    public final TitledItem episode(long episodeId) {
        // executeAsOneOrNull yields the single mapped row, or null when no row matches.
        return (TitledItem) new EpisodeQuery(database.episodeQueries, episodeId, new IU() {
            @Override
            public Object invoke(Object value) {
                return episodeOf((SqlCursor) value);
            }
        }, 0).executeAsOneOrNull();
    }

    /** The id of the stored episode with the Trakt id, or null. */
    public final Long idForTraktId(Integer traktId) {
        // A null Trakt id would match no row under "=", so null is returned without a query.
        if (traktId == null) {
            return null;
        }
        Integer id = TmdbIdLookup.idOf(database, "SELECT id FROM episodes WHERE trakt_id = ?", traktId);
        // The lookup yields an Integer, which is widened to the Long id type used by the rest of
        // this class.
        return id != null ? Long.valueOf(id) : null;
    }

    /**
     * Stores the season's fetched episodes: one already stored under the same number is written
     * over, keeping its id; the others are added.
     */
    public final void saveSeasonEpisodes(long seasonId, java.util.List episodes) {
        for (Object item : episodes) {
            TitledItem episode = (TitledItem) item;
            // "number IS ?" rather than "= ?" lets a null episode number match a stored row whose
            // number is also null. For example, season 5 with a null number finds season 5's
            // stored null-number row.
            Long stored = (Long) database.episodeQueries.driver.executeQuery(null, "SELECT id FROM episodes WHERE season_id = ? AND number IS ?", new IU() {
                @Override
                public Object invoke(Object cursor) {
                    SqlCursor rows = (SqlCursor) cursor;
                    // Only the first matching row's id is taken; no match gives null.
                    return new MappedResult(rows.next() ? rows.getLong(0) : null);
                }
            }, 2, new IU() {
                @Override
                public Object invoke(Object statement) {
                    ((ExecuteScope) statement).bindLong(0, seasonId);
                    ((ExecuteScope) statement).bindLong(1, episode.number != null ? episode.number.longValue() : null);
                    return Unit.INSTANCE;
                }
            }).getValue();
            // The copy carries the stored id, or 0 when nothing matched so that save inserts it,
            // and this seasonId. For example, a match with id 42 leads to an UPDATE of row 42.
            save(TitledItem.copy(episode, stored != null ? stored : 0L, seasonId, null, null, null, null, null, null, null, null, null, 0x7fc));
        }
    }

    /** Adds the episode (id 0) or writes it over the stored one; gives back its id. */
    public final long save(TitledItem episode) {
        EpisodeDatabase queries = database.episodeQueries;
        // An id of 0 marks a row not yet stored. It is inserted with a null id, and the new id is
        // read back below with last_insert_rowid(); any other id updates that row.
        String sql = episode.id == 0L
                ? "INSERT INTO episodes (id, season_id, trakt_id, tmdb_id, title, overview, number, first_aired, trakt_rating, trakt_rating_votes, tmdb_backdrop_path) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
                : "UPDATE episodes SET season_id = ?, trakt_id = ?, tmdb_id = ?, title = ?, overview = ?, number = ?, first_aired = ?, trakt_rating = ?, trakt_rating_votes = ?, tmdb_backdrop_path = ? WHERE id = ?";
        // Each binder's argument order must follow its statement's placeholders. The UPDATE binds
        // the id last, for its WHERE clause.
        queries.driver.execute(null, sql, episode.id == 0L
                ? new ListItemInsertStatement(null, episode.seasonId, episode.traktId, episode.tmdbId, episode.title, episode.summary, episode.number,
                        episode.firstAired != null ? new h30(episode.firstAired.instant) : null, episode.traktRating, episode.traktRatingVotes, episode.tmdbBackdropPath, queries)
                : new ShowStatementBinder(episode.seasonId, episode.traktId, episode.tmdbId, episode.title, episode.summary, episode.number, episode.firstAired,
                        episode.traktRating, episode.traktRatingVotes, episode.tmdbBackdropPath, episode.id, queries));
        // Listeners registered under the episodes table key are told to run again, so observed
        // episode queries see the insert or update.
        queries.notifyQueries("episodes".hashCode(), new IU() {
            @Override
            public Object invoke(Object emit) {
                ((IU) emit).invoke("episodes");
                return Unit.INSTANCE;
            }
        });
        if (episode.id != 0L) {
            return episode.id;
        }
        // last_insert_rowid() reports the row most recently inserted on this connection, so it
        // must run before any other insert.
        return (Long) queries.driver.executeQuery(null, "SELECT last_insert_rowid()", new IU() {
            @Override
            public Object invoke(Object cursor) {
                SqlCursor rows = (SqlCursor) cursor;
                rows.next();
                return new MappedResult(rows.getLong(0));
            }
        }, 0, null).getValue();
    }

    /** An episodes row (its columns in table order) read as the episode. */
    static TitledItem episodeOf(SqlCursor cursor) {
        // These two columns are read first so that a null first_aired or trakt_rating stays null
        // instead of being parsed or narrowed to float.
        String firstAired = cursor.getString(7);
        Double rating = cursor.getDouble(8);
        return new TitledItem(cursor.getLong(0), cursor.getLong(1), SeasonRowMapper.integer(cursor.getLong(2)), SeasonRowMapper.integer(cursor.getLong(3)),
                cursor.getString(4), cursor.getString(5), SeasonRowMapper.integer(cursor.getLong(6)),
                firstAired != null ? AiredDateParser.parse(AiredDate.Companion, firstAired) : null, rating != null ? rating.floatValue() : null,
                SeasonRowMapper.integer(cursor.getLong(9)), cursor.getString(10));
    }
}
