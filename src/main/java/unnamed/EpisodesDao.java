package unnamed;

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
        return new EpisodeQuery(database.episodeQueries, seasonId, new IU() {
            @Override
            public Object invoke(Object value) {
                return episodeOf((SqlCursor) value);
            }
        }, 2).executeAsList();
    }

    /** An episodes row (its columns in table order) read as the episode. */
    static TitledItem episodeOf(SqlCursor cursor) {
        String firstAired = cursor.getString(7);
        Double rating = cursor.getDouble(8);
        return new TitledItem(cursor.getLong(0), cursor.getLong(1), SeasonRowMapper.integer(cursor.getLong(2)), SeasonRowMapper.integer(cursor.getLong(3)),
                cursor.getString(4), cursor.getString(5), SeasonRowMapper.integer(cursor.getLong(6)),
                firstAired != null ? AiredDateParser.parse(AiredDate.Companion, firstAired) : null, rating != null ? rating.floatValue() : null,
                SeasonRowMapper.integer(cursor.getLong(9)), cursor.getString(10));
    }
}
