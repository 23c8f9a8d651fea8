package unnamed;

/** The trending shows DAO with its sync and logger (ProviderFactory2 case 6). */
public final class TrendingRepositoryProvider {
    public final DatabaseOwner trendingDao;
    public final TrendingOwner seasonsSync;
    public final Logger logger;

    public TrendingRepositoryProvider(DatabaseOwner trendingDao, TrendingOwner seasonsSync, Logger logger) {
        this.trendingDao = trendingDao;
        this.seasonsSync = seasonsSync;
        this.logger = logger;
    }
}
