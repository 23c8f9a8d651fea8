package unnamed;

/** The related_shows rows: queries on database, run on dispatchers' io. */
public final class RelatedShowsDao {
    public final ShowDao database;
    public final DispatcherSet dispatchers;

    public RelatedShowsDao(ShowDao database, DispatcherSet dispatchers) {
        f40.t("db", database);
        f40.t("dispatchers", dispatchers);
        this.database = database;
        this.dispatchers = dispatchers;
    }
}
