package unnamed;

import java.util.ArrayList;

// Builds the dependency selected by id from the shared AppDependencies.
public final class ServiceFactory implements ActionItem {
    public final int id;
    public final AppDependencies dependencies;

    public ServiceFactory(AppDependencies dependencies, int id) {
        this.id = id;
        this.dependencies = dependencies;
    }

    /**
     * Cases that build with new return a fresh object on each call. Cases that go through
     * getOrCreate or a deps accessor leave any reuse to those calls.
     */
    @Override
    public final Object create() {
        AppDependencies deps = this.dependencies;
        // id selects the case. Values 0 to 28 each have one case, and every other value, negative
        // ones included, builds an AuthRepository through the default branch.
        switch (id) {
            case 0:
                {
                    Database database = deps.database();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new EpisodesDao(database, dispatchers);
                }
            case 1:
                {
                    Database database = deps.database();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new SeasonsDao(database, dispatchers);
                }
            case 2:
                {
                    Object companion = Wrapper.Companion;
                    AppModule component = deps.parentComponent;
                    // getOrCreate is keyed by this string and its result is cast, so the key must
                    // name the same type wherever this scope uses it. deps.parentComponent must
                    // implement DataProvider, or the cast throws ClassCastException. ClientFactory
                    // reads its own id, not this switch.
                    DatabaseDriver driver = (DatabaseDriver) ((DataProvider) component).provide().getOrCreate("app.cash.sqldelight.db.SqlDriver", new ClientFactory(deps, 5));
                    Wrapper wrapper = new Wrapper(driver);
                    return AppModule.provideDatabase(wrapper);
                }
            case 3:
                {
                    // The sync API arrives as a LazyValue over case 11 of this class, not as a
                    // built object.
                    LazyValue syncApi = StdlibHelpers.lazyValue(new ServiceFactory(deps, 11));
                    EntityMapper mapper = new EntityMapper(26);
                    return new SyncDataSource(syncApi, mapper);
                }
            case 4:
                {
                    Database database = deps.database();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new ShowsDao(database, dispatchers);
                }
            case 5:
                {
                    LastRequestDao lastRequestDao = deps.lastRequestDao();
                    return new LastRequestStore(lastRequestDao);
                }
            case 6:
                // Returns whatever the deps accessor gives rather than building a ShowStore here;
                // case 26 is where one is constructed.
                return deps.showStore();
            case 7:
                {
                    Database database = deps.database();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new FollowedShowsDao(database, dispatchers);
                }
            case 8:
                {
                    NetworkClient client = deps.networkClient();
                    AppModule component = deps.parentComponent;
                    // TmdbOAuthInfo is fetched from the scope under this key; ClientFactory id 14
                    // is passed for when none is held yet.
                    TmdbOAuthInfo oAuthInfo = (TmdbOAuthInfo) ((DataProvider) component).provide().getOrCreate("app.tivi.tmdb.TmdbOAuthInfo", new ClientFactory(deps, 14));
                    return AppModule.provideTmdb(client, oAuthInfo);
                }
            case 9:
                {
                    Database database = deps.database();
                    return new LastRequestDao(database);
                }
            case 10:
                {
                    TraktClient trakt = deps.traktClient();
                    // Returns the value the client already holds in showsApi; the cast throws if
                    // that value is not a TraktShowsApi.
                    return (TraktShowsApi) trakt.showsApi.getValue();
                }
            case 11:
                {
                    TraktClient trakt = deps.traktClient();
                    return (TraktSyncApi) trakt.syncApi.getValue();
                }
            case 12:
                {
                    Database database = deps.database();
                    return new WatchedShowsDao(database);
                }
            case 13:
                {
                    NetworkClient client = deps.networkClient();
                    AppInfo appInfo = deps.appInfo();
                    TraktAuthConfig authConfig = deps.traktAuthConfig();
                    // ApiFactory reads its own id; cases 13 and 15 both pass ApiFactory id 0
                    // wrapped as a LazyValue.
                    LazyValue lazyApi = StdlibHelpers.lazyValue(new ApiFactory(deps, 0));
                    return AppModule.provideTrakt(client, appInfo, authConfig, lazyApi);
                }
            case 14:
                {
                    AuthRepository authRepository = deps.authRepository();
                    return new AuthStatusObserver(authRepository);
                }
            case 15:
                {
                    LazyValue lazyApi = StdlibHelpers.lazyValue(new ApiFactory(deps, 0));
                    LazyValue lazyDao = StdlibHelpers.lazyValue(new DaoFactory(deps, 10));
                    return new TraktLoginService(lazyApi, lazyDao);
                }
            case 16:
                {
                    LazyValue lazyShowStore = deps.lazyShowStore();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new BackgroundSyncScheduler(lazyShowStore, dispatchers);
                }
            case 17:
                {
                    ShowStore showStore = deps.showStore();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new ShowUpdater(showStore, dispatchers);
                }
            case 18:
                {
                    ListsApi listsApi = deps.listsApi();
                    return new ListsDataSource(listsApi);
                }
            case 19:
                {
                    SeasonsEpisodesRepository repository = deps.seasonsEpisodesRepository();
                    SyncSettings syncSettings = deps.parentComponent.syncSettings();
                    return new SeasonsSyncer(repository, syncSettings);
                }
            case 20:
                {
                    Database database = deps.database();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new RelatedShowsDao(database, dispatchers);
                }
            case 21:
                // Scoped under its own key. StoreFactory id 11 is read by StoreFactory and is
                // unrelated to case 11 here.
                return (PopularShowsStore) ((DataProvider) deps.parentComponent).provide().getOrCreate("app.tivi.`data`.popularshows.PopularShowsStore", new StoreFactory(deps, 11));
            case 22:
                return deps.showsRepository();
            case 23:
                {
                    SeasonsEpisodesRepository repository = deps.seasonsEpisodesRepository();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new EpisodeUpdater(repository, dispatchers);
                }
            case 24:
                {
                    // Each constructor slot fetches its own value from deps. Several slots share a
                    // type (RequestTracker, StoreBuilder, the DAOs), so the final call must follow
                    // the SeasonsEpisodesRepository parameter order exactly; a swap still
                    // compiles.
                    WatchedShowsDao watchedShowsDao = deps.watchedShowsDao();
                    AppModule component = deps.parentComponent;
                    EpisodeWatchEntryDao entryDao = (EpisodeWatchEntryDao) ((DataProvider) component).provide().getOrCreate("app.tivi.`data`.daos.EpisodeWatchEntryDao", new StoreFactory(deps, 3));
                    AppLogger logger = deps.logger();
                    DataSourceBundle watchesBundle = new DataSourceBundle(watchedShowsDao, entryDao, logger);
                    LastRequestDao lastRequestDao = deps.lastRequestDao();
                    // The trackers use kinds 1, 0, 2 and later 3, and are passed in that order,
                    // which is not numeric order.
                    RequestTracker tracker = new RequestTracker(lastRequestDao, 1);
                    LastRequestDao lastRequestDao1 = deps.lastRequestDao();
                    RequestTracker tracker1 = new RequestTracker(lastRequestDao1, 0);
                    LastRequestDao lastRequestDao2 = deps.lastRequestDao();
                    RequestTracker tracker2 = new RequestTracker(lastRequestDao2, 2);
                    WatchedShowsDao watchedShowsDao1 = deps.watchedShowsDao();
                    TrendingShowsDao trendingShowsDao = deps.trendingShowsDao();
                    RelatedShowsDao relatedShowsDao = deps.relatedShowsDao();
                    ShowsDao showsDao = deps.showsDao();
                    LastRequestDao lastRequestDao3 = deps.lastRequestDao();
                    RequestTracker tracker3 = new RequestTracker(lastRequestDao3, 3);
                    ShowsDao showsDao1 = deps.showsDao();
                    ShowQuery showQuery = new ShowQuery(showsDao1, 0);
                    SyncTimestamps syncTimestamps = deps.syncTimestamps();
                    ResponseMapper responseMapper = new ResponseMapper(19);
                    EntityMapper entityMapper = new EntityMapper(20);
                    EntityMapper entityMapper1 = new EntityMapper(19);
                    MapperPair mapperPair = new MapperPair(entityMapper, 14, entityMapper1);
                    StoreConfig storeConfig = new StoreConfig(showQuery, syncTimestamps, responseMapper, mapperPair);
                    ShowsDao showsDao2 = deps.showsDao();
                    WatchedShowsDao watchedShowsDao2 = deps.watchedShowsDao();
                    MapperPair daoPair = new MapperPair(showsDao2, watchedShowsDao2);
                    LazyValue lazyValue = StdlibHelpers.lazyValue(new StoreFactory(deps, 4));
                    ResponseMapper responseMapper1 = new ResponseMapper(23);
                    EntityMapper entityMapper2 = new EntityMapper(22);
                    MapperChain mapperChain = new MapperChain(responseMapper1, entityMapper2);
                    StoreBuilder storeBuilder = new StoreBuilder(daoPair, lazyValue, mapperChain);
                    ShowsDao showsDao3 = deps.showsDao();
                    WatchedShowsDao watchedShowsDao3 = deps.watchedShowsDao();
                    MapperPair daoPair1 = new MapperPair(showsDao3, watchedShowsDao3);
                    LazyValue lazyValue1 = StdlibHelpers.lazyValue(new StoreFactory(deps, 5));
                    EntityMapper entityMapper3 = new EntityMapper(22);
                    DataSourceBundle dataSourceBundle = new DataSourceBundle(daoPair1, lazyValue1, entityMapper3);
                    ShowsDao showsDao4 = deps.showsDao();
                    ShowQuery showQuery1 = new ShowQuery(showsDao4, 0);
                    SyncTimestamps syncTimestamps1 = deps.syncTimestamps();
                    ResponseMapper responseMapper2 = new ResponseMapper(18);
                    StoreBuilder storeBuilder1 = new StoreBuilder(showQuery1, syncTimestamps1, responseMapper2);
                    ShowsDao showsDao5 = deps.showsDao();
                    ShowQuery showQuery2 = new ShowQuery(showsDao5, 1);
                    TrendingShowsDao trendingShowsDao1 = deps.trendingShowsDao();
                    Fetcher fetcher = new Fetcher(trendingShowsDao1);
                    Object companion = Wrapper.Companion;
                    RelatedShowsDao relatedShowsDao1 = deps.relatedShowsDao();
                    Wrapper wrapper = new Wrapper(relatedShowsDao1);
                    LazyValue lazyValue2 = StdlibHelpers.lazyValue(new ServiceFactory(deps, 11));
                    LazyValue lazyValue3 = StdlibHelpers.lazyValue(new StoreFactory(deps, 25));
                    EntityMapper entityMapper4 = new EntityMapper(22);
                    Fetcher fetcher1 = new Fetcher(22, entityMapper4);
                    ResponseMapper responseMapper3 = new ResponseMapper(22);
                    ShowStoreFactory showStoreFactory = new ShowStoreFactory(showQuery2, fetcher, wrapper, lazyValue2, lazyValue3, fetcher1, responseMapper3);
                    AuthRepository authRepository = deps.authRepository();
                    AppLogger logger1 = deps.logger();
                    return new SeasonsEpisodesRepository(watchesBundle, tracker, tracker1, tracker2, watchedShowsDao1, trendingShowsDao, relatedShowsDao, showsDao, tracker3, storeConfig, storeBuilder, dataSourceBundle, storeBuilder1, showStoreFactory, authRepository, logger1);
                }
            case 25:
                {
                    Database database = deps.database();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new PopularShowsDao(database, dispatchers);
                }
            case 26:
                {
                    ShowsDao showsDao = deps.showsDao();
                    LastRequestStore lastRequestStore = deps.lastRequestStore();
                    AppModule component = deps.parentComponent;
                    DataProvider owner = (DataProvider) component;
                    // Trakt source first, then TMDB source. Both are ShowDataSource, so swapping
                    // them in the ShowStore call would compile but exchange their roles.
                    ShowDataSource traktSource = (ShowDataSource) owner.provide().getOrCreate("app.tivi.`data`.shows.TraktShowDataSource", new StoreFactory(deps, 18));
                    ShowDataSource tmdbSource = (ShowDataSource) owner.provide().getOrCreate("app.tivi.`data`.shows.TmdbShowDataSource", new StoreFactory(deps, 19));
                    WatchedShowsDao watchedShowsDao = deps.watchedShowsDao();
                    AppDispatchers dispatchers = component.dispatchers();
                    return new ShowStore(showsDao, lastRequestStore, traktSource, tmdbSource, watchedShowsDao, dispatchers);
                }
            case 27:
                {
                    CrashReporter crashReporter = deps.crashReporter();
                    ReportingLogger reportingLogger = new ReportingLogger(crashReporter);
                    AppModule component = deps.parentComponent;
                    RecordingLogger recordingLogger = (RecordingLogger) ((DataProvider) component).provide().getOrCreate("app.tivi.util.RecordingLogger", new ClientFactory(deps, 21));
                    // The crash-reporting logger comes first, then the scoped recording logger;
                    // CompositeLogger receives them in this order.
                    ArrayList list = CollectionUtils.toArrayList(new AppLogger[]{reportingLogger, recordingLogger});
                    return new CompositeLogger(list);
                }
            case 28:
                return deps.seasonsEpisodesRepository();
            default:
                {
                    AppModule component = deps.parentComponent;
                    // The application coroutine scope is held per component scope. StoreFactory
                    // ids 13 and 14 feed the two LazyValue arguments.
                    AppCoroutineScope scope = (AppCoroutineScope) ((DataProvider) component).provide().getOrCreate("app.tivi.inject.ApplicationCoroutineScope", new StoreFactory(deps, 12));
                    AppDispatchers dispatchers = component.dispatchers();
                    AppInfo appInfo = deps.appInfo();
                    LazyValue lazyValue = StdlibHelpers.lazyValue(new StoreFactory(deps, 13));
                    LazyValue lazyValue1 = StdlibHelpers.lazyValue(new StoreFactory(deps, 14));
                    AppLogger logger = deps.logger();
                    return new AuthRepository(scope, dispatchers, appInfo, lazyValue, lazyValue1, logger);
                }
        }
    }
}
