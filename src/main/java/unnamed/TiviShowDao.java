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
}
