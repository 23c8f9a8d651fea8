/*
 * Reads and writes rows of the shows table through the episode queries' driver. position maps the
 * first matching row with showOf. upsert sends an unsaved show (id 0) to resolveShowId, which
 * looks it up by Trakt or TMDb id and inserts it when no row matches; any other show goes to
 * update. Each write then calls notifyListeners for "shows", so listeners on that table see the
 * change.
 */
package unnamed;

/** The shows rows: queries on database, run on dispatchers' io. */
public final class TiviShowDao {
    public final ShowDao database;
    public final DispatcherSet dispatchers;

    public TiviShowDao(ShowDao database, DispatcherSet dispatchers) {
        f40.t("db", database);
        f40.t("dispatchers", dispatchers);
        this.database = database;
        this.dispatchers = dispatchers;
    }

    /**
     * One column order is shared by the insert, the update and showOf's cursor indices, so
     * changing one means changing all three. update turns "`title`, `original_title`" into
     * "`title` = ?, `original_title` = ?" by replacement plus the trailing " = ?".
     */
    static final String COLUMNS = "`title`, `original_title`, `trakt_id`, `tmdb_id`, `imdb_id`, `overview`, `homepage`, `trakt_rating`, `trakt_votes`, `certification`, `first_aired`, `country`, `network`, `network_logo_path`, `runtime`, `genres`, `status`, `airs_day`, `airs_time`, `airs_tz`";

    /** The show stored under id, or null. */
    public final TiviShow position(long id) {
        return (TiviShow) database.episodeQueries.driver.executeQuery(null, "SELECT `id`, " + COLUMNS + " FROM shows WHERE id = ?", new IU() {
            @Override
            public Object invoke(Object cursor) {
                SqlCursor row = (SqlCursor) cursor;
                // An empty result maps to null rather than failing.
                return new MappedResult(row.next() ? showOf(row) : null);
            }
        }, 1, new LongBinder(id, 0)).getValue();
    }

    public final TiviShow h(long id) {
        return position(id);
    }

    /** Stores show: a show without an id is added (or matched by its Trakt or TMDb id), else written over its row. */
    public final void upsert(TiviShow show) {
        // The id that resolveShowId returns is dropped here, so callers of upsert do not learn a
        // new show's id.
        if (show.id == 0) {
            resolveShowId(show);
        } else {
            update(show.id, show);
        }
    }

    /** The id of the stored show with show's Trakt or TMDb id; show is stored first when there is none. */
    public final long resolveShowId(TiviShow show) {
        J7 driver = database.episodeQueries.driver;
        // The Trakt id wins: the TMDb id is looked up only when traktId is null, and a show with
        // neither id is always inserted.
        Integer stored = show.traktId != null ? TmdbIdLookup.idOf(database, "SELECT id FROM shows WHERE trakt_id = ?", show.traktId)
                : show.tmdbId != null ? TmdbIdLookup.idOf(database, "SELECT id FROM shows WHERE tmdb_id = ?", show.tmdbId) : null;
        if (stored != null) {
            return stored;
        }
        // The binder reads the ResourceFactory adapters, which watched_entries' queries hold.
        driver.execute(null, "INSERT INTO shows (`id`, " + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ReminderInsertStatement(null,
                show.title, show.originalTitle, show.traktId, show.tmdbId, show.imdbId, show.summary, show.homepage, show.traktRating, show.traktVotes,
                show.certification, show.firstAired != null ? new h30(show.firstAired.instant) : null, show.country, show.network, show.networkLogoPath,
                show.runtime, show.genres, show.status, show.airsDay, show.airsTime != null ? new de0(show.airsTime.value) : null,
                show.airsTimeZone != null ? new q31(show.airsTimeZone.zoneId) : null, database.watchedEntriesQueries));
        driver.notifyListeners("shows");
        // last_insert_rowid reports the row from the connection's most recent insert, so it has to
        // run right after the insert above.
        return (Long) driver.executeQuery(null, "SELECT last_insert_rowid()", new IU() {
            @Override
            public Object invoke(Object cursor) {
                SqlCursor row = (SqlCursor) cursor;
                row.next();
                return new MappedResult(row.getLong(0));
            }
        }, 0, null).getValue();
    }

    // A shows row read in the column order of COLUMNS after the id, with the stored forms the insert writes.
    static TiviShow showOf(SqlCursor row) {
        // The indices follow COLUMNS with the id at 0: trakt_rating is 8, first_aired 11, status
        // 17, airs_day 18, airs_time 19 and airs_tz 20.
        Double rating = row.getDouble(8);
        String firstAired = row.getString(11);
        String status = row.getString(17);
        ShowStatus showStatus = null;
        // A status that matches no entry's s, or a null status, leaves showStatus null.
        for (ShowStatus entry : ShowStatus.ENTRIES) {
            if (entry.s.equals(status)) showStatus = entry;
        }
        // DayOfWeek.of accepts 1 (Monday) to 7 (Sunday) and throws for any other stored number.
        // airs_time must be an ISO local time such as 20:30, and airs_tz a zone id that ZoneId.of
        // accepts.
        Long airsDay = row.getLong(18);
        String airsTime = row.getString(19);
        String airsTz = row.getString(20);
        return (TiviShow) ShowEntityFactory.SHOW_CONSTRUCTOR.invoke(row.getLong(0), row.getString(1), row.getString(2), intOf(row.getLong(3)), intOf(row.getLong(4)), row.getString(5),
                row.getString(6), row.getString(7), rating != null ? rating.floatValue() : null, intOf(row.getLong(9)), row.getString(10),
                firstAired != null ? AiredDateParser.parse(AiredDate.Companion, firstAired) : null, row.getString(12), row.getString(13),
                row.getString(14), intOf(row.getLong(15)), row.getString(16), showStatus,
                airsDay != null ? java.time.DayOfWeek.of(airsDay.intValue()) : null, airsTime != null ? new AirTime(java.time.LocalTime.parse(airsTime)) : null,
                airsTz != null ? new TimeZoneInfo(java.time.ZoneId.of(airsTz)) : null);
    }

    /**
     * Null stays null; a value outside the int range is truncated by intValue.
     */
    static Integer intOf(Long value) {
        return value != null ? value.intValue() : null;
    }

    /** Writes show's details over the stored show with id. */
    public final void update(long id, TiviShow show) {
        J7 driver = database.episodeQueries.driver;
        // Binds the twenty columns in COLUMNS order, then id for the WHERE clause.
        driver.execute(null, "UPDATE shows SET " + COLUMNS.replace("`, ", "` = ?, ") + " = ? WHERE id = ?", new ShowEntity(show.title, show.originalTitle,
                show.traktId, show.tmdbId, show.imdbId, show.summary, show.homepage, show.traktRating, show.traktVotes, show.certification, show.firstAired,
                show.country, show.network, show.networkLogoPath, show.runtime, show.genres, show.status, show.airsDay, show.airsTime, show.airsTimeZone, id,
                database.showQueries));
        driver.notifyListeners("shows");
    }
}
