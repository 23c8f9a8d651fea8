package unnamed;

/** The library search's DAO: its queries run on database, its pages load on dispatchers.io. */
public final class SearchDao {
    public final ShowDao database;
    public final DispatcherSet dispatchers;

    public SearchDao(ShowDao database, DispatcherSet dispatchers) {
        this.database = database;
        this.dispatchers = dispatchers;
    }
}
