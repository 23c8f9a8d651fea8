package unnamed;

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

    public final void updateSeasonIgnoreFlag(boolean ignored, long seasonId) {
        EpisodeDatabase queries = database.episodeQueries;
        queries.driver.execute(null, "UPDATE seasons SET ignored = ? WHERE id = ?", new IU() {
            @Override
            public Object invoke(Object statement) {
                ((ExecuteScope) statement).bindBoolean(0, ignored);
                ((ExecuteScope) statement).bindLong(1, seasonId);
                return Xd1.a;
            }
        });
        queries.notifyQueries("seasons".hashCode(), IdsQuery.SEASONS);
    }
}
