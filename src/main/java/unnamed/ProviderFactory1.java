package unnamed;

/**
 * Builds the activity component's binding selected by id: the trending (9, and any other id),
 * related shows and library shows (4) DAOs, the followed shows and Trakt users repositories, and what the sync
 * interactors read lazily (the trending and recommended (3) shows stores, the recommended entries DAO).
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
                return deps.recommendedDao();
            case 1:
                return new RelatedShowsDao(deps.database(), deps.parentComponent.getDispatchers());
            case 3:
                return (RecommendedShowRepository) parent.provide().getOrCreate("app.tivi.`data`.recommendedshows.RecommendedShowsStore", new ComponentFactory(deps, 7));
            case 4:
                return new SearchDao(deps.database(), deps.parentComponent.getDispatchers());
            case 5:
                return deps.trendingDao();
            case 6:
                return (TrendingShowsStore) parent.provide().getOrCreate("app.tivi.`data`.trendingshows.TrendingShowsStore", new ComponentFactory(deps, 17));
            case 7: {
                ShowEntryRepository followedShowsDao = (ShowEntryRepository) parent.provide().getOrCreate("app.tivi.`data`.daos.FollowedShowsDao", new ComponentFactory(deps, 2));
                ShowPageLoaderImpl traktDataSource = new ShowPageLoaderImpl(deps.traktService().users, deps.listsApi());
                return new ShowSyncManager(followedShowsDao, new ShowListSource(deps.lastRequestDao()), traktDataSource, deps.traktAuthRepository(), deps.logger(), deps.tiviShowDao(), deps.transactionRunner());
            }
            case 8:
                return new TraktUsersRepository(deps.userDao(), deps.traktService().users, new ExtendedSession(ImageLoadMode.USER_PROFILE, deps.lastRequestDao(), 0), deps.transactionRunner());
            default:
                return new TrendingShowDao(deps.database(), deps.parentComponent.getDispatchers());
        }
    }
}
