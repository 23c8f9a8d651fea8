package unnamed;

/** Hands on the recommended entries DAO (ProviderFactory2 case 2). */
public final class RecommendedDaoProvider {
    public final RecommendedEntriesDao recommendedDao;

    public RecommendedDaoProvider(RecommendedEntriesDao recommendedDao) {
        this.recommendedDao = recommendedDao;
    }
}
