package unnamed;

/** Hands on the trending shows DAO (ProviderFactory2 case 0). */
public final class TrendingDaoProvider {
    public final DatabaseOwner trendingDao;

    public TrendingDaoProvider(DatabaseOwner trendingDao) {
        this.trendingDao = trendingDao;
    }
}
