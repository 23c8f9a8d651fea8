/*
 * Builds one app dependency per provider object: switchId selects a branch of provide(), which
 * builds the value from the owning AppDependencies and its parentComponent AppModule. Branches
 * reach each other by creating fresh ModuleProviders with other ids around the same owner. These
 * are either wrapped with RuntimeHelpers.lazy or handed to a keyed get on the component instead of
 * being resolved on the spot. Ids without a case fall through to the default branch. Throwables
 * leave provide() as they were thrown.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Map;

import cafe.adriel.lyricist.Lyricist;
import cafe.adriel.lyricist.LyricistState;
import kotlin.Lazy;

public final class ModuleProvider implements ClickCallback {
    /**
     * Fixed at construction, so a given provider always takes the same branch of provide().
     */
    public final int switchId;
    public final AppDependencies owner;

    public ModuleProvider(AppDependencies appDependencies, int i) {
        this.switchId = i;
        this.owner = appDependencies;
    }

    // Creates or looks up the dependency selected by switchId.
    @Override
    public final Object provide() {
        try {
            AppDependencies owner = this.owner;
            switch (this.switchId) {
                // Cases 0 and 23 take the same three inputs and run the same DataProvider check;
                // case 0 builds a TokenRefresher and case 23 a TelemetryCore.
                case 0: {
                    LazyValue lazyPermissions = owner.lazyPermissions();
                    AppModule appModule = owner.parentComponent;
                    // The check runs after lazyPermissions() has already been called but before
                    // anything else is built. A parent that is not a DataProvider makes provide()
                    // throw IllegalArgumentException.
                    if (!(appModule instanceof DataProvider)) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    // Case 19's configuration lookup is wrapped lazily here rather than resolved
                    // now.
                    LazyValue lazyConfiguration = RuntimeHelpers.lazy(new ModuleProvider(owner, 19));
                    UserInfo flag = owner.traktOAuthInfo();
                    TokenRefresher authStateManager = new TokenRefresher(lazyPermissions, lazyConfiguration, flag);
                    return authStateManager;
                }
                case 1: {
                    Lazy lazyV = RuntimeHelpers.lazy(new ComponentFactory(owner, 25));
                    ShowMapper taskScheduler = AppDependencies.showMapper();
                    // Cases 1 and 8 each build a WorkPolicy from showMapper() and differ in the
                    // int passed: 0 here, 2 in case 8. Case 8 also adds a
                    // ProfileInstallerHelpers(24) argument.
                    WorkPolicy workPolicy = new WorkPolicy(taskScheduler, 0);
                    WatchedShowsDataSource jobQueueDispatcher = new WatchedShowsDataSource(lazyV, workPolicy);
                    return jobQueueDispatcher;
                }
                case 2:
                    // Keyed lookups like this one cast parentComponent to DataProvider without
                    // checking, so any other parent type fails with ClassCastException. The second
                    // argument, case 16 of this class, is handed to get rather than resolved here.
                    return (AppNotificationManager) ((DataProvider) owner.parentComponent).provide().get("app.tivi.core.notifications.NotificationManager", new ModuleProvider(owner, 16));
                case 3:
                    // Case 3 calls createDatabaseDriver on the component instance, while case 5
                    // calls the static AppModule.createDatabaseDriver with the Application.
                    return owner.parentComponent.createDatabaseDriver();
                case 4:
                    return owner.locale();
                case 5:
                    return AppModule.createDatabaseDriver(owner.parentComponent.application);
                case 6: {
                    AppModule appModule = owner.parentComponent;
                    // The provider handed to get for this key is case 18, which constructs an
                    // AndroidTraktLoginAction.
                    TraktLoginAction impl = (TraktLoginAction) ((DataProvider) appModule).provide().get("app.tivi.`data`.traktauth.AndroidTraktLoginAction", new ModuleProvider(owner, 18));
                    return impl;
                }
                case 7: {
                    ShowDao dataSource = owner.database();
                    AppModule appModule = owner.parentComponent;
                    AppDispatchers dispatchers = appModule.dispatchers();
                    SeasonsDao syncRepository = new SeasonsDao(dataSource, dispatchers);
                    return syncRepository;
                }
                case 8: {
                    Lazy lazyV2 = RuntimeHelpers.lazy(new ServiceFactory(owner, 10));
                    ShowMapper taskScheduler = AppDependencies.showMapper();
                    WorkPolicy workPolicy = new WorkPolicy(taskScheduler, 2);
                    ProfileInstallerHelpers throttleConfig = new ProfileInstallerHelpers(24);
                    TrendingShowsDataSource throttledJobDispatcher = new TrendingShowsDataSource(lazyV2, workPolicy, throttleConfig);
                    return throttledJobDispatcher;
                }
                case 9: {
                    ShowDatabase dao = owner.lastRequestDao();
                    ImageLoadMode listType = ImageLoadMode.TRENDING_SHOWS;
                    return new ExtendedSession(listType, dao, 1);
                }
                case 10: {
                    // Case 15's SharedPreferences lookup goes in through a lazy wrapper, not as a
                    // resolved value.
                    Lazy lazyPreferences = RuntimeHelpers.lazy(new ModuleProvider(owner, 15));
                    AuthPreferences authPreferences = new AuthPreferences(lazyPreferences);
                    Application application = owner.parentComponent.application;
                    ApplicationContextHolder contextHolder = new ApplicationContextHolder(application);
                    return new TraktAuthStore(authPreferences, contextHolder);
                }
                case 11: {
                    AppModule appModule = owner.parentComponent;
                    Application application = appModule.application;
                    AppDispatchers dispatchers = appModule.dispatchers();
                    return new LicensesFetcher(application, dispatchers);
                }
                case 12:
                    return owner.parentComponent.application;
                case 13:
                    return AppModule.provideOkHttpClient(owner.parentComponent.application);
                case 14:
                    owner.appInfo();
                    return AppModule.provideTmdbOAuthInfo();
                case 15:
                    // Unlike cases 2, 6 and 17, the provider handed to get here is a
                    // ProviderFactory2 with id 13, not a ModuleProvider.
                    return (SharedPreferences) ((DataProvider) owner.parentComponent).provide().get("app.tivi.`data`.traktauth.store.AuthSharedPreferences", new ProviderFactory2(owner, 13));
                case 16: {
                    AppModule appModule = owner.parentComponent;
                    Application application = appModule.application;
                    Logger logger = owner.logger();
                    ModuleProviders appModuleProvider = new ModuleProviders(appModule, 8);
                    // Case 16 resolves its store through the component's instanceCache rather than
                    // the DataProvider lookup, passing a ModuleProviders with id 8 built on the
                    // AppModule.
                    WatchedRepository pendingNotificationStore = (WatchedRepository) appModule.instanceCache.get("app.tivi.core.notifications.PendingNotificationStore", appModuleProvider);
                    return new NotificationScheduler(application, logger, pendingNotificationStore);
                }
                case 17:
                    // Within this class only this lookup refers to case 22, which constructs a new
                    // AuthorizationService each time it runs.
                    return (AuthorizationService) ((DataProvider) owner.parentComponent).provide().get("net.openid.appauth.AuthorizationService", new ModuleProvider(owner, 22));
                case 18: {
                    Application application = owner.parentComponent.application;
                    // The login action gets case 23's TelemetryCore through RuntimeHelpers.lazy, and
                    // case 23 in turn depends on case 19.
                    Lazy lazyTelemetryCore = RuntimeHelpers.lazy(new ModuleProvider(owner, 23));
                    Lazy lazyResolved = RuntimeHelpers.lazy(new ProviderFactory2(owner, 4));
                    Lazy lazyPermissions = owner.lazyPermissions();
                    Logger logger = owner.logger();
                    return new AndroidTraktLoginAction(application, lazyTelemetryCore, lazyResolved, lazyPermissions, logger);
                }
                case 19:
                    // Cases 0 and 23 reach this lookup only through their lazy wrappers; the
                    // provider handed to get here is a ProviderFactory2 with id 21.
                    return (vd) ((DataProvider) owner.parentComponent).provide().get("net.openid.appauth.AuthorizationServiceConfiguration", new ProviderFactory2(owner, 21));
                case 20: {
                    AppInfo appInfo = owner.appInfo();
                    // Cases 20 and 21 run identical code: both pass appInfo() to
                    // provideTraktOAuthInfo.
                    return AppModule.provideTraktOAuthInfo(appInfo);
                }
                case 21: {
                    AppInfo appInfo = owner.appInfo();
                    return AppModule.provideTraktOAuthInfo(appInfo);
                }
                case 22: {
                    Application application = owner.parentComponent.application;
                    return new AuthorizationService(application);
                }
                case 23: {
                    Lazy lazyLazyPermissions = owner.lazyPermissions();
                    if (!(owner.parentComponent instanceof DataProvider)) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    Lazy lazyConfiguration = RuntimeHelpers.lazy(new ModuleProvider(owner, 19));
                    UserInfo flag = owner.traktOAuthInfo();
                    return new TelemetryCore(lazyLazyPermissions, lazyConfiguration, flag);
                }
                case 24: {
                    Map translations = Translations.ALL;
                    // A new Lyricist is built on every call, always for "en"; only its current
                    // strings are returned.
                    return (Strings) ((LyricistState) new Lyricist("en", translations).getState().getValue()).getStrings();
                }
                case 25: {
                    Lazy lazyV3 = RuntimeHelpers.lazy(new ProviderFactory2(owner, 27));
                    AppDispatchers dispatchers = owner.parentComponent.dispatchers();
                    return new DispatchedLoader(lazyV3, dispatchers);
                }
                case 26: {
                    Application application = owner.parentComponent.application;
                    return owner.parentComponent.getAppInfo();
                }
                case 27:
                    return owner.locationGetter();
                case 28: {
                    RecordStore recordStore = owner.recordStore();
                    return new RecordRepository(recordStore);
                }
                default:
                    // Any id outside 0 to 28, such as -1 or 29, reaches this branch.
                    return owner.createClient();
            }
        } catch (Throwable th) {
            // Every branch runs inside this catch, so a failure from any owner method or lookup
            // leaves through rethrow, which never returns normally. The throw keyword here only
            // satisfies Java's reachability rules.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, preserving its type.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the same Throwable object is thrown. With no
        // type argument at the call site, Java infers T as RuntimeException, so provide() needs no
        // throws clause.
        throw (T) thrown;
    }
}
