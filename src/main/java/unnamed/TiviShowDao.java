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

    static final String COLUMNS = "`title`, `original_title`, `trakt_id`, `tmdb_id`, `imdb_id`, `overview`, `homepage`, `trakt_rating`, `trakt_votes`, `certification`, `first_aired`, `country`, `network`, `network_logo_path`, `runtime`, `genres`, `status`, `airs_day`, `airs_time`, `airs_tz`";

    /** The show stored under id, or null. */
    public final TiviShow position(long id) {
        return (TiviShow) database.episodeQueries.driver.executeQuery(null, "SELECT `id`, " + COLUMNS + " FROM shows WHERE id = ?", new IU() {
            @Override
            public Object invoke(Object cursor) {
                SqlCursor row = (SqlCursor) cursor;
                return new MappedResult(row.next() ? showOf(row) : null);
            }
        }, 1, new LongBinder(id, 0)).getValue();
    }

    public final TiviShow h(long id) {
        return position(id);
    }

    /** Stores show: a show without an id is added (or matched by its Trakt or TMDb id), else written over its row. */
    public final void upsert(TiviShow show) {
        if (show.id == 0) {
            resolveShowId(show);
        } else {
            update(show.id, show);
        }
    }

    /** The id of the stored show with show's Trakt or TMDb id; show is stored first when there is none. */
    public final long resolveShowId(TiviShow show) {
        J7 driver = database.episodeQueries.driver;
        Integer stored = show.traktId != null ? TmdbIdLookup.idOf(database, "SELECT id FROM shows WHERE trakt_id = ?", show.traktId)
                : show.tmdbId != null ? TmdbIdLookup.idOf(database, "SELECT id FROM shows WHERE tmdb_id = ?", show.tmdbId) : null;
        if (stored != null) {
            return stored;
        }
        driver.execute(null, "INSERT INTO shows (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", binder(show, null));
        driver.notifyListeners("shows");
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
        Double rating = row.getDouble(8);
        String firstAired = row.getString(11);
        String status = row.getString(17);
        ShowStatus showStatus = null;
        for (ShowStatus entry : ShowStatus.ENTRIES) {
            if (entry.s.equals(status)) showStatus = entry;
        }
        Long airsDay = row.getLong(18);
        String airsTime = row.getString(19);
        String airsTz = row.getString(20);
        return new TiviShow(row.getLong(0), row.getString(1), row.getString(2), intOf(row.getLong(3)), intOf(row.getLong(4)), row.getString(5),
                row.getString(6), row.getString(7), rating != null ? rating.floatValue() : null, intOf(row.getLong(9)), row.getString(10),
                firstAired != null ? AiredDateParser.parse(AiredDate.Companion, firstAired) : null, row.getString(12), row.getString(13),
                row.getString(14), intOf(row.getLong(15)), row.getString(16), showStatus,
                airsDay != null ? java.time.DayOfWeek.of(airsDay.intValue()) : null, airsTime != null ? new AirTime(java.time.LocalTime.parse(airsTime)) : null,
                airsTz != null ? new TimeZoneInfo(java.time.ZoneId.of(airsTz)) : null);
    }

    static Integer intOf(Long value) {
        return value != null ? value.intValue() : null;
    }

    /** Writes show's details over the stored show with id. */
    public final void update(long id, TiviShow show) {
        J7 driver = database.episodeQueries.driver;
        driver.execute(null, "UPDATE shows SET " + COLUMNS.replace("`, ", "` = ?, ") + " = ? WHERE id = ?", binder(show, id));
        driver.notifyListeners("shows");
    }

    // Binds show's columns in the order of COLUMNS, then id when there is one.
    static IU binder(TiviShow show, Long id) {
        return new IU() {
            @Override
            public Object invoke(Object statement) {
                ExecuteScope s = (ExecuteScope) statement;
                s.bindString(show.title, 0);
                s.bindString(show.originalTitle, 1);
                s.bindLong(2, show.traktId != null ? Long.valueOf(show.traktId) : null);
                s.bindLong(3, show.tmdbId != null ? Long.valueOf(show.tmdbId) : null);
                s.bindString(show.imdbId, 4);
                s.bindString(show.summary, 5);
                s.bindString(show.homepage, 6);
                s.bindDouble(7, show.traktRating != null ? Double.valueOf(show.traktRating) : null);
                s.bindLong(8, show.traktVotes != null ? Long.valueOf(show.traktVotes) : null);
                s.bindString(show.certification, 9);
                s.bindString(show.firstAired != null ? show.firstAired.toString() : null, 10);
                s.bindString(show.country, 11);
                s.bindString(show.network, 12);
                s.bindString(show.networkLogoPath, 13);
                s.bindLong(14, show.runtime != null ? Long.valueOf(show.runtime) : null);
                s.bindString(show.genres, 15);
                s.bindString(show.status != null ? show.status.s : null, 16);
                s.bindLong(17, show.airsDay != null ? Long.valueOf(show.airsDay.getValue()) : null);
                s.bindString(show.airsTime != null ? show.airsTime.toString() : null, 18);
                s.bindString(show.airsTimeZone != null ? show.airsTimeZone.zoneId.getId() : null, 19);
                if (id != null) {
                    s.bindLong(20, id);
                }
                return Xd1.a;
            }
        };
    }
}
