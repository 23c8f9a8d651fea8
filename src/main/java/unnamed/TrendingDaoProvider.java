package unnamed;

/** Observes the trending shows, as many as the params (a count) ask for (ProviderFactory2 case 0). */
public final class TrendingDaoProvider extends ProducerFactory {
    public final DatabaseOwner trendingDao;

    public TrendingDaoProvider(DatabaseOwner trendingDao) {
        this.trendingDao = trendingDao;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createFlow(Object count) {
        // The first count entries with their shows, read again on each change.
        QueryBase query = (QueryBase) new EntriesWithShowReference(4, trendingDao).invoke(count, 0L);
        return IB.J(IB.d0(query), ((TrendingShowDao) trendingDao).dispatchers.io);
    }
}
