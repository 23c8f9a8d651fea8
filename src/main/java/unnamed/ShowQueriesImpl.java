package unnamed;

/** The queries of a paged list of shows (popular_shows, trending_shows), whose page queries bind through SwitchLambda. */
public class ShowQueriesImpl extends ModelQueries {
    public ShowQueriesImpl(J7 driver, Object queries, Object options) {
        super(driver, queries, options);
    }
}
