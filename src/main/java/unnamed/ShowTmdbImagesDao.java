package unnamed;

/** The DAO of a show's TMDb images: their queries run on the database with the app's dispatchers. */
public final class ShowTmdbImagesDao {
    public final ShowDao database;
    public final DispatcherSet dispatchers;

    public ShowTmdbImagesDao(ShowDao database, DispatcherSet dispatchers) {
        f40.t("database", database);
        f40.t("dispatchers", dispatchers);
        this.database = database;
        this.dispatchers = dispatchers;
    }
}
