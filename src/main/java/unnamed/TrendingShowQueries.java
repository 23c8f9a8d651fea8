package unnamed;

/** The queries of trending_shows (their column adapters are OptionsSource). */
public final class TrendingShowQueries extends ShowQueriesImpl {
    public TrendingShowQueries(J7 driver) {
        super(driver, new OptionsSource(), new OptionsSource());
    }
}
