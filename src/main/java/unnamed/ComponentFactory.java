/*
 * Builds one dependency per call to b(), chosen by the id fixed at construction, from the
 * AppDependencies component and its parentComponent. Many cases hand other ids to new
 * ComponentFactory, ModuleProvider or ServiceFactory instances. Those instances are either wrapped
 * by Rw.J or passed to getOrCreate under a string key, so one id's object is assembled from other
 * cases of this same switch. Cases that call new directly build a fresh object on every call of
 * b().
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Set;

// Creates the dependency selected by id from the given component.
public final class ComponentFactory implements FU {
    /**
     * Selects the case in b(). Other cases create new ComponentFactory instances with ids 22, 23
     * and 26 to 29, so renumbering a case means updating those references too.
     */
    public final int id;
    public final AppDependencies component;

    public ComponentFactory(AppDependencies component, int id) {
        this.id = id;
        this.component = component;
    }

    @Override
    public final Object b() {
        AppDependencies deps = this.component;
        switch (this.id) {
            case 0: {
                f40.t("this$0", deps);
                // The Application comes from the parent module, while the logger comes from this
                // component.
                Application application = deps.parentComponent.application;
                Logger logger = deps.logger();
                f40.t("application", application);
                f40.t("logger", logger);
                return AppServices.create(application, logger);
            }
            case 1:
                f40.t("this$0", deps);
                return deps.followedShowsRepository();
            case 2: {
                f40.t("this$0", deps);
                // Cases 2, 3 and 28 share this shape: the database plus the parent's dispatchers,
                // differing only in the class built.
                ShowDao database = deps.database();
                AppModule parent = deps.parentComponent;
                AppDispatchers dispatchers = parent.getDispatchers();
                return new ShowEntryRepository(database, dispatchers);
            }
            case 3: {
                f40.t("this$0", deps);
                ShowDao database = deps.database();
                AppModule parent = deps.parentComponent;
                AppDispatchers dispatchers = parent.getDispatchers();
                return new EpisodeWatchEntryDao(database, dispatchers);
            }
            case 4: {
                f40.t("this$0", deps);
                // Cases 4, 5, 22, 23 and 25 each read one API from a TraktClient field through
                // getValue and cast it. A field holding another type makes the cast throw
                // ClassCastException.
                TraktClient trakt = deps.traktService();
                f40.t("trakt", trakt);
                return (TraktShowService) trakt.shows.getValue();
            }
            case 5: {
                f40.t("this$0", deps);
                TraktClient trakt = deps.traktService();
                f40.t("trakt", trakt);
                return (EpisodesApi) trakt.episodes.getValue();
            }
            case 6: {
                f40.t("this$0", deps);
                AppModule parent = deps.parentComponent;
                // The data source comes through getOrCreate with ModuleProvider id 1. The
                // LastRequestStore is built here with argument 2 on every call.
                WatchedShowsDataSource dataSource = (WatchedShowsDataSource) ((DataProvider) parent).provide().getOrCreate("app.tivi.`data`.watchedshows.WatchedShowsDataSource", new ModuleProvider(deps, 1));
                WatchedEntryDaoImpl watchedShowsDao = deps.watchedShowDao();
                TiviShowDao showDao = deps.tiviShowDao();
                ShowDatabase lastRequestDao = deps.lastRequestDao();
                LastRequestStore lastRequestStore = new LastRequestStore(lastRequestDao, 2);
                Logger logger = deps.logger();
                ChannelHolder transactionRunner = deps.transactionRunner();
                AppDispatchers dispatchers = parent.getDispatchers();
                return new WatchedShowsRepository(dataSource, watchedShowsDao, showDao, lastRequestStore, logger, transactionRunner, dispatchers);
            }
            case 7: {
                f40.t("this$0", deps);
                // Passes a factory for id 22, the search API case, to Rw.J rather than building
                // the API here. Cases 11, 18 and 26 follow the same pattern with other ids.
                NY0 searchApi = Rw.J(new ComponentFactory(deps, 22));
                ShowMapper mapper = AppDependencies.showMapper();
                Interpreter dataSource = new Interpreter(searchApi, 2, mapper);
                AppModule parent = deps.parentComponent;
                RecommendedEntriesDao recommendedDao = deps.recommendedDao();
                TiviShowDao showDao = deps.tiviShowDao();
                ShowDatabase lastRequestDao = deps.lastRequestDao();
                f40.t("dao", lastRequestDao);
                // The request store is created with RECOMMENDED_SHOWS. Cases 11 and 21 build
                // theirs with POPULAR_SHOWS and RELATED_SHOWS.
                SizedBufferedFlow requestStore = new SizedBufferedFlow(ImageLoadMode.RECOMMENDED_SHOWS, lastRequestDao, 1);
                ChannelHolder transactionRunner = deps.transactionRunner();
                AppDispatchers dispatchers = parent.getDispatchers();
                return new RecommendedShowRepository(dataSource, recommendedDao, showDao, requestStore, transactionRunner, dispatchers);
            }
            case 8: {
                f40.t("this$0", deps);
                // Screen factory ids 0 to 13 each appear once, with 5 placed after 9. This array
                // order is what wM0.Z receives.
                ScreenPresenterFactory[] screenFactories = {new ScreenPresenterFactory(0), new ScreenPresenterFactory(1), new ScreenPresenterFactory(2), new ScreenPresenterFactory(3), new ScreenPresenterFactory(4), new ScreenPresenterFactory(6), new ScreenPresenterFactory(7), new ScreenPresenterFactory(8), new ScreenPresenterFactory(9), new ScreenPresenterFactory(5), new ScreenPresenterFactory(10), new ScreenPresenterFactory(11), new ScreenPresenterFactory(12), new ScreenPresenterFactory(13)};
                Set screenFactorySet = wM0.Z(screenFactories);
                // Router ids do not match their EpgEntryState indices. Router 0 uses state 0, 1
                // uses 3, 2 uses 4, 3 uses 9, 4 to 7 use 5 to 8, 8 uses 1 and 9 uses 2. Detail
                // factories 0 to 3 wrap ScreenCreator 2, 3, 0 and 1.
                ScreenNavigatorRouter presenter0 = new ScreenNavigatorRouter(0, new EpgEntryState(deps, 0));
                ScreenNavigatorRouter presenter1 = new ScreenNavigatorRouter(1, new EpgEntryState(deps, 3));
                DetailScreenPresenterFactory detailPresenter0 = new DetailScreenPresenterFactory(new ScreenCreator(2, deps), 0);
                DetailScreenPresenterFactory detailPresenter1 = new DetailScreenPresenterFactory(new ScreenCreator(3, deps), 1);
                ScreenNavigatorRouter presenter2 = new ScreenNavigatorRouter(2, new EpgEntryState(deps, 4));
                ScreenNavigatorRouter presenter4 = new ScreenNavigatorRouter(4, new EpgEntryState(deps, 5));
                ScreenNavigatorRouter presenter5 = new ScreenNavigatorRouter(5, new EpgEntryState(deps, 6));
                ScreenNavigatorRouter presenter6 = new ScreenNavigatorRouter(6, new EpgEntryState(deps, 7));
                ScreenNavigatorRouter presenter7 = new ScreenNavigatorRouter(7, new EpgEntryState(deps, 8));
                ScreenNavigatorRouter presenter3 = new ScreenNavigatorRouter(3, new EpgEntryState(deps, 9));
                DetailScreenPresenterFactory detailPresenter2 = new DetailScreenPresenterFactory(new ScreenCreator(0, deps), 2);
                DetailScreenPresenterFactory detailPresenter3 = new DetailScreenPresenterFactory(new ScreenCreator(1, deps), 3);
                ScreenNavigatorRouter presenter8 = new ScreenNavigatorRouter(8, new EpgEntryState(deps, 1));
                EpgEntryState lastEntryState = new EpgEntryState(deps, 2);
                Set presenterFactorySet = wM0.Z(new PresenterFactory[]{presenter0, presenter1, detailPresenter0, detailPresenter1, presenter2, presenter4, presenter5, presenter6, presenter7, presenter3, detailPresenter2, detailPresenter3, presenter8, new ScreenNavigatorRouter(9, lastEntryState)});
                ScreenBuilder screenBuilder = new ScreenBuilder();
                // Both sets are appended into the builder's lists before ScreenRegistry is built
                // from the builder. The casts require those fields to be ArrayList instances at
                // runtime.
                Np.w0((ArrayList) screenBuilder.screenFactories, (Iterable) screenFactorySet);
                Np.w0((ArrayList) screenBuilder.presenterFactories, (Iterable) presenterFactorySet);
                return new ScreenRegistry(screenBuilder);
            }
            case 9:
                f40.t("this$0", deps);
                return deps.seasonsDao();
            case 10: {
                f40.t("this$0", deps);
                AppModule parent = deps.parentComponent;
                DataProvider scopeHolder = (DataProvider) parent;
                // The image DAO and the search data source come through getOrCreate with ids 28
                // and 29, so those cases also supply this store's inputs.
                ShowTmdbImagesDao imagesDao = (ShowTmdbImagesDao) scopeHolder.provide().getOrCreate("app.tivi.`data`.daos.ShowTmdbImagesDao", new ComponentFactory(deps, 28));
                TiviShowDao showDao = deps.tiviShowDao();
                TmdbFetcher searchDataSource = (TmdbFetcher) scopeHolder.provide().getOrCreate("app.tivi.`data`.search.SearchDataSource", new ComponentFactory(deps, 29));
                ChannelHolder transactionRunner = deps.transactionRunner();
                AppDispatchers dispatchers = parent.getDispatchers();
                return new SearchStore(imagesDao, showDao, searchDataSource, transactionRunner, dispatchers);
            }
            case 11: {
                f40.t("this$0", deps);
                // ServiceFactory id 10 supplies the API through Rw.J here and in cases 18 and 26.
                NY0 api = Rw.J(new ServiceFactory(deps, 10));
                ShowMapper mapper = AppDependencies.showMapper();
                // This data source is built empty and then filled by field assignment, and both
                // fields are set before the store receives it.
                PopularShowsDataSource dataSource = new PopularShowsDataSource();
                dataSource.lazyApi = api;
                PageMapper pageMapper = new PageMapper(0);
                dataSource.resultMapper = new ResponseMapper(mapper, pageMapper, 1);
                AppModule parent = deps.parentComponent;
                PopularDao popularDao = deps.popularDao();
                TiviShowDao showDao = deps.tiviShowDao();
                ShowDatabase lastRequestDao = deps.lastRequestDao();
                f40.t("dao", lastRequestDao);
                // The last constructor argument is 1 here and 0 for the RELATED_SHOWS store in
                // case 21.
                ExtendedSession requestStore = new ExtendedSession(ImageLoadMode.POPULAR_SHOWS, lastRequestDao, 1);
                ChannelHolder transactionRunner = deps.transactionRunner();
                AppDispatchers dispatchers = parent.getDispatchers();
                return new PopularShowsStore(dataSource, popularDao, showDao, requestStore, transactionRunner, dispatchers);
            }
            case 12: {
                f40.t("this$0", deps);
                AppModule parent = deps.parentComponent;
                AppDispatchers dispatchers = parent.getDispatchers();
                f40.t("dispatchers", dispatchers);
                // Each call creates a new job from f40.e() and pairs it with the scope dispatcher,
                // so every result gets its own job.
                fX0 job = f40.e();
                Hw dispatcher = dispatchers.scopeDispatcher;
                return Rw.c(mg0.M(dispatcher, job));
            }
            case 13:
                f40.t("this$0", deps);
                // Cases 13 and 14 return the parent's getOrCreate result cast to the expected
                // type. For case 14 the key names TraktRefreshTokenAction while the cast is to
                // TokenRefresher.
                return (TraktLoginAction) ((DataProvider) deps.parentComponent).provide().getOrCreate("app.tivi.`data`.traktauth.TraktLoginAction", new ModuleProvider(deps, 6));
            case 14:
                f40.t("this$0", deps);
                return (TokenRefresher) ((DataProvider) deps.parentComponent).provide().getOrCreate("app.tivi.`data`.traktauth.TraktRefreshTokenAction", new ModuleProvider(deps, 0));
            case 15: {
                f40.t("this$0", deps);
                Application application = deps.parentComponent.application;
                return new ApplicationContextHolder(application);
            }
            case 16:
                f40.t("this$0", deps);
                // Two inputs go in as Rw.J-wrapped ModuleProvider ids 2 and 4. The rest are read
                // from the component and its parent directly.
                return new DependencyBundle(deps.configuration(), Rw.J(new ModuleProvider(deps, 2)), Rw.J(new ModuleProvider(deps, 4)), deps.parentComponent.getDispatchers(), deps.environment());
            case 17: {
                f40.t("this$0", deps);
                AppModule parent = deps.parentComponent;
                DataProvider scopeHolder = (DataProvider) parent;
                // Unlike cases 11 and 21, both the data source and the request store here come
                // through getOrCreate, with ModuleProvider ids 8 and 9, instead of being built on
                // each call.
                TrendingShowsDataSource dataSource = (TrendingShowsDataSource) scopeHolder.provide().getOrCreate("app.tivi.`data`.trendingshows.TrendingShowsDataSource", new ModuleProvider(deps, 8));
                DatabaseOwner trendingDao = deps.trendingDao();
                TiviShowDao showDao = deps.tiviShowDao();
                ExtendedSession requestStore = (ExtendedSession) scopeHolder.provide().getOrCreate("app.tivi.`data`.trendingshows.TrendingShowsLastRequestStore", new ModuleProvider(deps, 9));
                ChannelHolder transactionRunner = deps.transactionRunner();
                AppDispatchers dispatchers = parent.getDispatchers();
                return new TrendingShowsStore(dataSource, trendingDao, showDao, requestStore, transactionRunner, dispatchers);
            }
            case 18: {
                f40.t("this$0", deps);
                NY0 api = Rw.J(new ServiceFactory(deps, 10));
                NY0 seasonsApi = Rw.J(new ComponentFactory(deps, 23));
                ShowMapper mapper = AppDependencies.showMapper();
                return new TraktSeasonsDataSource(api, seasonsApi, mapper);
            }
            case 19: {
                f40.t("this$0", deps);
                // ResourceFactory 21 is the mapper used here, in case 27, and in the default case,
                // where it is wrapped in WrappedAdapter 20.
                ProgressDao tmdb = deps.tmdbService();
                ResourceFactory tmdbMapper = new ResourceFactory(21);
                return new TmdbShowIdResolver(tmdb, tmdbMapper);
            }
            case 20: {
                f40.t("this$0", deps);
                AppModule parent = deps.parentComponent;
                // The fetcher comes through getOrCreate with ModuleProvider id 11, and the
                // repository pairs it with the logger.
                LicensesFetcher fetcher = (LicensesFetcher) ((DataProvider) parent).provide().getOrCreate("app.tivi.`data`.licenses.fetcher.LicensesFetcher", new ModuleProvider(deps, 11));
                Logger logger = deps.logger();
                return new LicensesRepository(fetcher, logger);
            }
            case 21: {
                f40.t("this$0", deps);
                AppModule parent = deps.parentComponent;
                DataProvider scopeHolder = (DataProvider) parent;
                // The Trakt and TMDB sources share the RelatedShowsDataSource type, so only the
                // two keys and ids 26 and 27 tell them apart.
                RelatedShowsDataSource traktSource = (RelatedShowsDataSource) scopeHolder.provide().getOrCreate("app.tivi.`data`.relatedshows.TraktRelatedShowsDataSource", new ComponentFactory(deps, 26));
                RelatedShowsDataSource tmdbSource = (RelatedShowsDataSource) scopeHolder.provide().getOrCreate("app.tivi.`data`.relatedshows.TmdbRelatedShowsDataSource", new ComponentFactory(deps, 27));
                RelatedShowsDao relatedDao = deps.relatedShowsDao();
                TiviShowDao showDao = deps.tiviShowDao();
                ShowDatabase lastRequestDao = deps.lastRequestDao();
                f40.t("dao", lastRequestDao);
                ExtendedSession requestStore = new ExtendedSession(ImageLoadMode.RELATED_SHOWS, lastRequestDao, 0);
                ChannelHolder transactionRunner = deps.transactionRunner();
                AppDispatchers dispatchers = parent.getDispatchers();
                return new RelatedShowsStore(traktSource, tmdbSource, relatedDao, showDao, requestStore, transactionRunner, dispatchers);
            }
            case 22: {
                f40.t("this$0", deps);
                TraktClient trakt = deps.traktService();
                f40.t("trakt", trakt);
                return (SearchApi) trakt.search.getValue();
            }
            case 23: {
                f40.t("this$0", deps);
                TraktClient trakt = deps.traktService();
                f40.t("trakt", trakt);
                return (TraktSeasonFetcher) trakt.seasons.getValue();
            }
            case 24: {
                f40.t("this$0", deps);
                ResourceLoader resourceLoader = deps.resourceLoader();
                ModuleProvider stringsProvider = new ModuleProvider(deps, 24);
                // Strings are looked up through this component's own lookupCache, not the parent's
                // provide(), using ModuleProvider id 24.
                Strings strings = (Strings) deps.lookupCache.getOrCreate("app.tivi.common.ui.resources.TiviStrings", stringsProvider);
                return new StringsProvider(resourceLoader, strings);
            }
            case 25: {
                f40.t("this$0", deps);
                TraktClient trakt = deps.traktService();
                f40.t("trakt", trakt);
                return (ListsApi) trakt.lists.getValue();
            }
            case 26: {
                f40.t("this$0", deps);
                TiviShowDao showDao = deps.tiviShowDao();
                ChannelHolder transactionRunner = deps.transactionRunner();
                // Cases 26 and 27 build the same class from different parts. Case 26 uses a Trakt
                // id lookup with the show DAO and transaction runner plus the ServiceFactory id 10
                // API. Case 27 uses a TmdbIdLookup with only the show DAO and 0, plus the tmdb
                // service.
                TraktIdLookup showLookup = new TraktIdLookup(showDao, transactionRunner);
                NY0 api = Rw.J(new ServiceFactory(deps, 10));
                ShowMapper mapper = AppDependencies.showMapper();
                return new RelatedShowsDataSource(showLookup, api, mapper);
            }
            case 27: {
                f40.t("this$0", deps);
                TiviShowDao showDao = deps.tiviShowDao();
                TmdbIdLookup showResolver = new TmdbIdLookup(showDao, 0);
                ProgressDao tmdb = deps.tmdbService();
                ResourceFactory showMapper = new ResourceFactory(21);
                return new RelatedShowsDataSource(showResolver, tmdb, showMapper);
            }
            case 28: {
                f40.t("this$0", deps);
                ShowDao database = deps.database();
                AppModule parent = deps.parentComponent;
                AppDispatchers dispatchers = parent.getDispatchers();
                return new ShowTmdbImagesDao(database, dispatchers);
            }
            // Serves id 29, which case 10 requests, and also every id outside 0 to 28, so an
            // unknown id returns a TmdbFetcher (the search data source) instead of failing.
            default: {
                f40.t("this$0", deps);
                ProgressDao tmdb = deps.tmdbService();
                ResourceFactory showMapper = new ResourceFactory(21);
                WrappedAdapter mapperAdapter = new WrappedAdapter(20, showMapper);
                return new TmdbFetcher(tmdb, mapperAdapter);
            }
        }
    }
}
