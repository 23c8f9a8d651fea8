package unnamed;

/** Observes the recommended shows, as many as the params (a count) ask for (ProviderFactory2 case 2). */
public final class RecommendedDaoProvider extends ProducerFactory {
    public final RecommendedEntriesDao recommendedDao;

    public RecommendedDaoProvider(RecommendedEntriesDao recommendedDao) {
        this.recommendedDao = recommendedDao;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createFlow(Object count) {
        QueryBase query = (QueryBase) new EntriesWithShowReference(3, recommendedDao).invoke(count, 0L);
        return IB.J(IB.d0(query), ((RecommendedEntriesDaoImpl) recommendedDao).dispatchers.io);
    }
}
