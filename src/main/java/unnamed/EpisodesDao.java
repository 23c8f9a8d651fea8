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
}
