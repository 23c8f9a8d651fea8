package unnamed;

/** The library search's queries (SearchShowsQuery) on the database's driver. */
public final class QueryHost extends sb1 {
    public QueryHost(J7 driver) {
        super(driver);
    }
}
