package unnamed;

/**
 * Builds the activity component's binding selected by id: the trending and related shows DAOs, the
 * Trakt users repository, and what the sync interactors read lazily (the trending and recommended
 * shows stores, the Trakt auth repository).
 */
public final class ProviderFactory1 implements ActionItem {
    public final int id;
    public final AppDependencies component;

    public ProviderFactory1(AppDependencies component, int id) {
        this.id = id;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        AppDependencies deps = this.component;
        DataProvider parent = (DataProvider) deps.parentComponent;
        switch (this.id) {
            case 0:
                return deps.traktAuthRepository();
            case 1:
                return new RelatedShowsDao(deps.database(), deps.parentComponent.getDispatchers());
            case 4:
                return (RecommendedShowsStore) parent.provide().getOrCreate("app.tivi.`data`.recommendedshows.RecommendedShowsStore", new ComponentFactory(deps, 7));
            case 5:
                return deps.trendingDao();
            case 6:
                return (TrendingShowsStore) parent.provide().getOrCreate("app.tivi.`data`.trendingshows.TrendingShowsStore", new ComponentFactory(deps, 17));
            case 8:
                return new TraktUsersRepository(deps.userDao(), deps.traktService().users);
            case 9:
                return new TrendingShowDao(deps.database(), deps.parentComponent.getDispatchers());
            default:
                throw new IllegalStateException("No binding " + this.id);
        }
    }
}
