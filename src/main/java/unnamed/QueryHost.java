package unnamed;

/** The generated queries of a table file that reads shows with their entries (the library search's, SearchShowsQuery), with the show columns' two adapters. */
public final class QueryHost extends ModelQueries {
    public QueryHost(J7 driver, Object queries, Object options) {
        super(driver, queries, options);
    }
}
