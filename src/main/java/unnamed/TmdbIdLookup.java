package unnamed;

import kotlin.Unit;

/** Finds a show's TMDb id from the shows DAO. */
public final class TmdbIdLookup implements IdLookupMechanism {
    public final TiviShowDao showDao;

    public TmdbIdLookup(TiviShowDao showDao, int kind) {
        f40.t("showDao", showDao);
        this.showDao = showDao;
    }

    /** The show's TMDb id, or null when the show has none or is not stored. */
    public final Integer getTmdbId(long showId) {
        return idOf(showDao.database, "SELECT tmdb_id FROM shows WHERE id = ?", showId);
    }

    static Integer idOf(ShowDao database, String sql, long showId) {
        return (Integer) database.episodeQueries.driver.executeQuery(null, sql, new IU() {
            @Override
            public Object invoke(Object cursor) {
                SqlCursor rows = (SqlCursor) cursor;
                Long id = rows.next() ? rows.getLong(0) : null;
                return new MappedResult(id != null ? Integer.valueOf(id.intValue()) : null);
            }
        }, 1, new IU() {
            @Override
            public Object invoke(Object statement) {
                ((ExecuteScope) statement).bindLong(0, showId);
                return Unit.INSTANCE;
            }
        }).getValue();
    }
}
