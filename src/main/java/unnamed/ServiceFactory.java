/*
 * Builds one object per create call, with the kind chosen by the id given at construction. The
 * parts come from AppDependencies accessors, from the parent component's dispatchers and sync
 * settings, and from component-scoped instances fetched through getOrCreate with a string key and
 * a creator. Nested factories such as ServiceFactory, ApiFactory, DaoFactory and ComponentFactory
 * are passed as creators or wrapped with StdlibHelpers.lazyValue, so their products come from
 * their own create logic rather than being built inline.
 */
package unnamed;

import java.util.ArrayList;

// Builds the dependency selected by id from the shared AppDependencies.
public final class ServiceFactory implements ActionItem {
    /**
     * Fixed for the object's life. Cases 3 and 24 create ServiceFactory instances with id 11 to
     * obtain the TraktSyncClient from case 11.
     */
    public final int id;
    /**
     * Shared by every factory created here, since each nested factory receives this same object.
     */
    public final AppDependencies dependencies;

    public ServiceFactory(AppDependencies dependencies, int id) {
        // The parameter order is (dependencies, id), the reverse of the field order; nested calls
        // such as new ServiceFactory(deps, 11) follow it.
        this.id = id;
        this.dependencies = dependencies;
    }

    /**
     * Each call runs the selected branch again and nothing is cached in this class, so two calls
     * on a DAO case return two distinct objects.
     */
    @Override
    public final Object create() {
        AppDependencies deps = this.dependencies;
        // id selects the case. Values 0 to 28 each have one case, and every other value, negative
        // ones included, builds an AuthSessionManager through the default branch.
        switch (id) {
            case 0:
                {
                    // Cases 0, 1, 4, 7, 20 and 25 share this shape: a new DAO built from
                    // deps.database() and the parent component's dispatchers.
                    ShowDao database = deps.database();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new RecommendedEntriesDaoImpl(database, dispatchers);
                }
            case 1:
                {
                    ShowDao database = deps.database();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new WatchedEntryDaoImpl(database, dispatchers);
                }
            case 2:
                {
                    Object companion = Wrapper.Companion;
                    AppModule component = deps.parentComponent;
                    // getOrCreate is keyed by this string and its result is cast, so the key must
                    // name the same type wherever this scope uses it. deps.parentComponent must
                    // implement DataProvider, or the cast throws ClassCastException. ClientFactory
                    // reads its own id, not this switch.
                    J7 driver = (J7) ((DataProvider) component).provide().getOrCreate("app.cash.sqldelight.db.SqlDriver", new ModuleProvider(deps, 3));
                    // The driver fetched under the scoped key is wrapped first, so
                    // AppModule.provideDatabase receives only the Wrapper.
                    Wrapper wrapper = new Wrapper(driver);
                    return AppModule.provideDatabase(wrapper);
                }
            case 3:
                {
                    // The sync API comes from case 11, through a LazyValue over a new
                    // ServiceFactory, rather than from an accessor on deps.
                    LazyValue syncApi = StdlibHelpers.lazyValue(new ServiceFactory(deps, 11));
                    EntityMapper mapper = new EntityMapperLambda(26);
                    return new SyncDataSource(syncApi, mapper);
                }
            case 4:
                {
                    ShowDao database = deps.database();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new TiviShowDao(database, dispatchers);
                }
            case 5:
                {
                    ShowDatabase lastRequestDao = deps.lastRequestDao();
                    // Case 5 wraps the ShowDatabase returned by deps.lastRequestDao() in a new
                    // ShowLastRequestStore.
                    return new ShowLastRequestStore(lastRequestDao);
                }
            case 6:
                // Returns whatever the deps accessor gives rather than building a ShowRepository here;
                // case 26 is where one is constructed.
                return deps.showStore();
            case 7:
                {
                    ShowDao database = deps.database();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new UserDao(database, dispatchers);
                }
            case 8:
                {
                    NetworkClient client = deps.okHttpClient();
                    AppModule component = deps.parentComponent;
                    // The OAuth info is scoped under its own key, with ModuleProvider id 14 as the
                    // creator. Because of the cast, that key must hold a TmdbOAuthInfo.
                    TmdbOAuthInfo oAuthInfo = (TmdbOAuthInfo) ((DataProvider) component).provide().getOrCreate("app.tivi.tmdb.TmdbOAuthInfo", new ModuleProvider(deps, 14));
                    return AppModule.provideTmdb(client, oAuthInfo);
                }
            case 9:
                {
                    ShowDao database = deps.database();
                    // Case 9 wraps deps.database() in a new ShowDatabase, whereas case 5 takes one
                    // from deps.lastRequestDao().
                    return new ShowDatabase(database);
                }
            case 10:
                {
                    TraktClient trakt = deps.traktService();
                    // Cases 10 and 11 take different lazy members of the same TraktClient, shows
                    // and users, and cast them; a value of any other type throws
                    // ClassCastException.
                    return (TraktShowService) trakt.shows.getValue();
                }
            case 11:
                {
                    // This branch reads users rather than shows. Cases 3 and 24 rely on it
                    // returning a TraktSyncClient.
                    TraktClient trakt = deps.traktService();
                    return (TraktSyncClient) trakt.users.getValue();
                }
            case 12:
                {
                    ShowDao database = deps.database();
                    return new DatabaseTransactionRunner(database);
                }
            case 13:
                {
                    NetworkClient client = deps.okHttpClient();
                    AppInfo appInfo = deps.appInfo();
                    UserInfo authConfig = deps.traktOAuthInfo();
                    // Case 15 builds the same ApiFactory(deps, 0) wrapper, but each case calls
                    // lazyValue separately.
                    LazyValue lazyApi = StdlibHelpers.lazyValue(new ApiFactory(deps, 0));
                    return AppModule.provideTrakt(client, appInfo, authConfig, lazyApi);
                }
            case 14:
                {
                    AuthSessionManager authRepository = deps.traktAuthRepository();
                    return new AuthStatusObserver(authRepository);
                }
            case 15:
                {
                    LazyValue lazyApi = StdlibHelpers.lazyValue(new ApiFactory(deps, 0));
                    // DaoFactory id 10 is read by DaoFactory, not by this switch.
                    LazyValue lazyDao = StdlibHelpers.lazyValue(new DaoFactory(deps, 10));
                    return new TraktLoginService(lazyApi, lazyDao);
                }
            case 16:
                {
                    // deps.lazyScope() already returns a LazyValue, and it is passed on here
                    // without getValue being called.
                    LazyValue lazyShowStore = deps.lazyScope();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new BackgroundSyncScheduler(lazyShowStore, dispatchers);
                }
            case 17:
                {
                    // Case 17 takes its ShowRepository from deps.showStore(), the same accessor
                    // that case 6 returns.
                    ShowRepository showStore = deps.showStore();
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
                    // Unlike the DAO cases, this one takes syncSettings from the parent component
                    // rather than dispatchers.
                    AppPreferences syncSettings = deps.parentComponent.syncSettings();
                    return new EpisodesUseCase(repository, syncSettings);
                }
            case 20:
                {
                    ShowDao database = deps.database();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new EpisodesDao(database, dispatchers);
                }
            case 21:
                // Scoped under its own key. ComponentFactory id 11 is read by ComponentFactory and is
                // unrelated to case 11 here.
                return (PopularShowsStore) ((DataProvider) deps.parentComponent).provide().getOrCreate("app.tivi.`data`.popularshows.PopularShowsStore", new ComponentFactory(deps, 11));
            case 22:
                // Cases 6, 22 and 28 build nothing and return a deps accessor's result directly.
                return deps.popularDao();
            case 23:
                {
                    // Cases 19 and 23 both take deps.seasonsEpisodesRepository(), the accessor
                    // that case 28 returns.
                    SeasonsEpisodesRepository repository = deps.seasonsEpisodesRepository();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new EpisodeUpdater(repository, dispatchers);
                }
            case 24:
                {
                    // Case 24 assembles a SeasonsEpisodesRepository from many collaborators.
                    // Accessors such as lastRequestDao, tiviShowDao and transactionRunner are
                    // called again for each use, so whether the pieces share one instance depends
                    // on deps.
                    WatchedEntryDaoImpl watchedShowsDao = deps.watchedShowDao();
                    AppModule component = deps.parentComponent;
                    // The entry DAO is scoped under its own key, with ComponentFactory id 3 as its
                    // creator.
                    EpisodeWatchEntryDao entryDao = (EpisodeWatchEntryDao) ((DataProvider) component).provide().getOrCreate("app.tivi.`data`.daos.EpisodeWatchEntryDao", new ComponentFactory(deps, 3));
                    AppLogger logger = deps.logger();
                    // This MemoryCache takes the transaction runner, the scoped entry DAO and a
                    // logger. The later dataSourceBundle takes a lookup, a LazyValue and a mapper
                    // instead.
                    MemoryCache watchesBundle = new MemoryCache(deps.transactionRunner(), entryDao, deps.logger());
                    ShowDatabase lastRequestDao = deps.lastRequestDao();
                    // The four RequestTrackers differ only in their int argument: 1, 0, 2 and 3.
                    // They reach the constructor in that order as its second, third, fourth and
                    // ninth arguments, so reordering them swaps which tracker fills which slot
                    // without any compile error.
                    RequestTracker tracker = new RequestTracker(lastRequestDao, 1);
                    ShowDatabase lastRequestDao1 = deps.lastRequestDao();
                    RequestTracker tracker1 = new RequestTracker(lastRequestDao1, 0);
                    ShowDatabase lastRequestDao2 = deps.lastRequestDao();
                    RequestTracker tracker2 = new RequestTracker(lastRequestDao2, 2);
                    WatchedEntryDaoImpl watchedShowsDao1 = deps.watchedShowDao();
                    DatabaseOwner trendingShowsDao = deps.trendingDao();
                    RelatedShowsDao relatedShowsDao = deps.relatedShowsDao();
                    TiviShowDao showsDao = deps.tiviShowDao();
                    ShowDatabase lastRequestDao3 = deps.lastRequestDao();
                    RequestTracker tracker3 = new RequestTracker(lastRequestDao3, 3);
                    TiviShowDao showsDao1 = deps.tiviShowDao();
                    ShowQuery showQuery = new ShowQuery(showsDao1, 0);
                    ProgressDao syncTimestamps = deps.tmdbService();
                    EntityMapper responseMapper = new ResponseMapperLambda(19);
                    EntityMapper entityMapper = new EntityMapperLambda(20);
                    EntityMapper entityMapper1 = new EntityMapperLambda(19);
                    // This MapperPair joins two mappers with 14, while daoPair below uses the
                    // two-DAO constructor.
                    MapperPair mapperPair = new MapperPair(entityMapper, 14, entityMapper1);
                    StoreConfig storeConfig = new StoreConfig(showQuery, syncTimestamps, responseMapper, mapperPair);
                    TiviShowDao showsDao2 = deps.tiviShowDao();
                    WatchedEntryDaoImpl watchedShowsDao2 = deps.watchedShowDao();
                    MapperPair daoPair = new MapperPair(showsDao2, watchedShowsDao2);
                    // ComponentFactory ids 4, 5 and 25 are read by ComponentFactory, and each
                    // supplies one LazyValue for the stores built here.
                    LazyValue lazyValue = StdlibHelpers.lazyValue(new ComponentFactory(deps, 4));
                    EntityMapper responseMapper1 = new ResponseMapperLambda(23);
                    EntityMapper entityMapper2 = new EntityMapperLambda(22);
                    MapperChain mapperChain = new MapperChain(responseMapper1, entityMapper2);
                    StoreBuilder storeBuilder = new StoreBuilder(daoPair, lazyValue, mapperChain);
                    TiviShowDao showsDao3 = deps.tiviShowDao();
                    WatchedEntryDaoImpl watchedShowsDao3 = deps.watchedShowDao();
                    TraktIdLookup daoPair1 = new TraktIdLookup(showsDao3, deps.transactionRunner());
                    LazyValue lazyValue1 = StdlibHelpers.lazyValue(new ComponentFactory(deps, 5));
                    ResourceFactory entityMapper3 = new ResourceFactory(22);
                    MemoryCache dataSourceBundle = new MemoryCache(daoPair1, lazyValue1, entityMapper3);
                    TiviShowDao showsDao4 = deps.tiviShowDao();
                    ShowQuery showQuery1 = new ShowQuery(showsDao4, 0);
                    ProgressDao syncTimestamps1 = deps.tmdbService();
                    EntityMapper responseMapper2 = new ResponseMapperLambda(18);
                    StoreBuilder storeBuilder1 = new StoreBuilder(showQuery1, syncTimestamps1, responseMapper2);
                    TiviShowDao showsDao5 = deps.tiviShowDao();
                    TraktIdLookup showQuery2 = new TraktIdLookup(showsDao5, deps.transactionRunner());
                    DatabaseOwner trendingShowsDao1 = deps.trendingDao();
                    Fetcher fetcher = new Fetcher(trendingShowsDao1);
                    EpisodesDao wrapper = deps.episodesDao();
                    // Another LazyValue over case 11, separate from the one that case 3 creates.
                    LazyValue lazyValue2 = StdlibHelpers.lazyValue(new ServiceFactory(deps, 11));
                    LazyValue lazyValue3 = StdlibHelpers.lazyValue(new ComponentFactory(deps, 25));
                    EntityMapper entityMapper4 = new ResourceFactory(22);
                    Fetcher fetcher1 = new Fetcher(22, entityMapper4);
                    ResponseMapperLambda responseMapper3 = new ResponseMapperLambda(22);
                    CrashReportingHandler showStoreFactory = new CrashReportingHandler(showQuery2, fetcher, wrapper, lazyValue2, lazyValue3, fetcher1, responseMapper3);
                    AuthSessionManager authRepository = deps.traktAuthRepository();
                    AppLogger logger1 = deps.logger();
                    // The last argument builds a TraktIdLookup on showsDao, the DAO fetched before
                    // tracker3, together with a new TraktSeasonMapper. Its lookup is therefore not
                    // the showQuery2 instance used by the store factory.
                    return new SeasonsEpisodesRepository(watchesBundle, tracker, tracker1, tracker2, watchedShowsDao1, trendingShowsDao, relatedShowsDao, showsDao, tracker3, storeConfig, storeBuilder, dataSourceBundle, storeBuilder1, showStoreFactory, authRepository, logger1, deps.seasonsDao(),
                            new ShowSeasonsLoader(new TraktIdLookup(showsDao, deps.transactionRunner()), deps.traktService(), new TraktSeasonMapper()));
                }
            case 25:
                {
                    ShowDao database = deps.database();
                    AppDispatchers dispatchers = deps.parentComponent.dispatchers();
                    return new PopularShowsDao(database, dispatchers);
                }
            case 26:
                {
                    TiviShowDao showsDao = deps.tiviShowDao();
                    ShowLastRequestStore lastRequestStore = deps.showLastRequestStore();
                    AppModule component = deps.parentComponent;
                    DataProvider owner = (DataProvider) component;
                    // Trakt source first, then TMDB source. Both are ShowDataSource, so swapping
                    // them in the ShowRepository call would compile but exchange their roles.
                    ShowDataSource traktSource = (ShowDataSource) owner.provide().getOrCreate("app.tivi.`data`.shows.TraktShowDataSource", new ComponentFactory(deps, 18));
                    // Each source has its own key and its own ComponentFactory id, 18 and 19. Both
                    // casts are to ShowDataSource, so the casts cannot tell the two apart.
                    ShowDataSource tmdbSource = (ShowDataSource) owner.provide().getOrCreate("app.tivi.`data`.shows.TmdbShowDataSource", new ComponentFactory(deps, 19));
                    ChannelHolder transactionRunner = deps.transactionRunner();
                    AppDispatchers dispatchers = component.dispatchers();
                    return new ShowRepository(showsDao, lastRequestStore, traktSource, tmdbSource, transactionRunner, dispatchers);
                }
            case 27:
                {
                    CrashReporter crashReporter = deps.crashReporter();
                    ReportingLogger reportingLogger = new ReportingLogger(crashReporter);
                    AppModule component = deps.parentComponent;
                    // The recording logger is scoped, with LogBuffer's no-argument constructor as
                    // the creator for its key. The list puts the reporting logger first and the
                    // recording logger second, and CompositeLogger receives them in that order.
                    LogBuffer recordingLogger = (LogBuffer) ((DataProvider) component).provide().getOrCreate("app.tivi.util.RecordingLogger", LogBuffer::new);
                    ArrayList list = CollectionUtils.toArrayList(new AppLogger[]{reportingLogger, recordingLogger});
                    return new CompositeLogger(list);
                }
            case 28:
                return deps.seasonsEpisodesRepository();
            default:
                {
                    AppModule component = deps.parentComponent;
                    // The application coroutine scope is held per component scope. ComponentFactory
                    // ids 13 and 14 feed the two LazyValue arguments.
                    Qw scope = (Qw) ((DataProvider) component).provide().getOrCreate("app.tivi.inject.ApplicationCoroutineScope", new ComponentFactory(deps, 12));
                    AppDispatchers dispatchers = component.dispatchers();
                    AuthStore authStore = deps.authStore();
                    LazyValue lazyValue = StdlibHelpers.lazyValue(new ComponentFactory(deps, 13));
                    LazyValue lazyValue1 = StdlibHelpers.lazyValue(new ComponentFactory(deps, 14));
                    Logger logger = deps.logger();
                    return new AuthSessionManager(scope, dispatchers, authStore, lazyValue, lazyValue1, logger);
                }
        }
    }
}
