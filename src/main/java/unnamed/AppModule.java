package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.PlatformContext;
import coil3.disk.DiskCache;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashSet;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * The app's dependency graph, built once per process by TiviApplication. Each scoped dependency is
 * built on first use and kept in container under its type's name; components made later (an
 * activity's AppDependencies) resolve theirs in the same container through provide().
 */
public final class AppModule implements DataProvider {
    public final Application application;
    public final ReferenceCache container;
    public final ReferenceCache instanceCache;

    public AppModule(Application application) {
        f40.t("application", application);
        this.application = application;
        this.container = new ReferenceCache(0);
        this.instanceCache = this.container;
    }

    @Override
    public final ReferenceCache provide() {
        return this.container;
    }

    public final AppDispatchers getDispatchers() {
        return (AppDispatchers) this.container.get("app.tivi.util.AppCoroutineDispatchers", () -> new AppDispatchers());
    }

    public final AppDispatchers dispatchers() {
        return getDispatchers();
    }

    /** The scope of work that outlives any screen: one child's failure leaves the others running. */
    public final Qw getApplicationScope() {
        return (Qw) this.container.get("app.tivi.inject.ApplicationCoroutineScope", () -> Rw.c(mg0.M(getDispatchers().scopeDispatcher, f40.e())));
    }

    public final AppInfo getAppInfo() {
        return (AppInfo) this.container.get("app.tivi.app.ApplicationInfo", () -> {
            PackageInfo info;
            try {
                info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            return new AppInfo(info.versionName, info.versionCode, (application.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0, new InfoProvider(12, application));
        });
    }

    /**
     * Coil's image loader with the app's keyer for Android resource images (keyed by night mode), a
     * memory cache of a fixed quarter of the memory and its disk cache in the app's cache folder. Coil's
     * service loader adds the network fetcher that ConverterProvider registers. Its interceptor
     * (ImageSettings) reads the developer setting that hides artwork from the app's preferences.
     */
    public static ImageLoader provideImageLoader(Application application, kotlin.Lazy preferences) {
        return new ImageLoader.Builder(PlatformContext.INSTANCE)
                .components(new ComponentRegistry.Builder()
                        .add(new ImageSettings(preferences))
                        .add(new CoilKeyer(application, new ImageKeyer(0)), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(coil3.Uri.class))
                        .build())
                .memoryCache(new InfoProvider(7, application))
                .diskCache(() -> new DiskCache.Builder().directory(okio.Path.get(new File(application.getCacheDir(), "coil_cache"))).build())
                .build();
    }

    /** The SQL driver of the app's database file, in the application's database folder, with its schema created when missing. */
    public static AndroidSqliteDriver createDatabaseDriver(Application application) {
        AndroidSqliteDriver driver = new AndroidSqliteDriver(new SqlDatabase(application.openOrCreateDatabase("app.db", 0, null)), 20);
        AppSchema.create(driver);
        return driver;
    }

    /** The database on the driver that wrapper holds. */
    public static ShowDao provideDatabase(Wrapper wrapper) {
        return new ShowDao((J7) wrapper.value);
    }

    /**
     * The Trakt client, with the app's Trakt client id as its API key, on the app's OkHttp client
     * with retries and the signed-in user's bearer token (SwitchLambda case 24).
     */
    public static TraktClient provideTrakt(NetworkClient client, AppInfo appInfo, UserInfo oAuthInfo, LazyValue authRepository) {
        TraktClientConfig config = new TraktClientConfig();
        config.apiKey = oAuthInfo.clientId;
        config.overrides = (ClientOverrides) () -> ClientFactory.create(io.ktor.client.engine.okhttp.OkHttp.INSTANCE, new SwitchLambda(client, 24, authRepository));
        return new TraktClient(config);
    }

    /** The app's SQL driver, built once and kept in the container. */
    public final J7 createDatabaseDriver() {
        return (J7) this.container.get("app.cash.sqldelight.db.SqlDriver", () -> createDatabaseDriver(application));
    }

    /** The app's HTTP client, which caches responses in the application's cache folder. */
    public static NetworkClient provideOkHttpClient(Application application) {
        return new NetworkClient(new OkHttpClient.Builder().cache(new Cache(new File(application.getCacheDir(), "http_cache"), 10L * 1024 * 1024)));
    }

    /** The app's TMDB API key, a setting (tmdb.api.key); a placeholder when unset. */
    public static TmdbOAuthInfo provideTmdbOAuthInfo() {
        return new TmdbOAuthInfo(System.getProperty("tmdb.api.key", "YOUR_TMDB_API_KEY"));
    }

    /** Trakt's OAuth authorize and token endpoints, under the trakt.oauth.url setting (https://trakt.tv/oauth/ when unset). */
    public static vd provideTraktAuthConfig() {
        String base = System.getProperty("trakt.oauth.url", "https://trakt.tv/oauth/");
        return new vd(Uri.parse(base + "authorize"), Uri.parse(base + "token"));
    }

    /** The app's Trakt OAuth client settings; the client id is a setting (trakt.client.id), empty when unset. */
    public static UserInfo provideTraktOAuthInfo(AppInfo appInfo) {
        return new UserInfo(System.getProperty("trakt.client.id", ""));
    }

    /** The app's database on its SQL driver, built once and kept in the container. */
    public final ShowDao getDatabase() {
        return (ShowDao) this.container.get("app.tivi.`data`.Database", () -> provideDatabase(new Wrapper(createDatabaseDriver())));
    }

    /** The last_requests rows of the app's database. */
    public final ShowDatabase getLastRequestDao() {
        return (ShowDatabase) this.container.get("app.tivi.`data`.daos.LastRequestDao", () -> new ShowDatabase(getDatabase()));
    }

    public final UserInfo getTraktOAuthInfo() {
        return (UserInfo) this.container.get("app.tivi.`data`.traktauth.TraktOAuthInfo", () -> provideTraktOAuthInfo(getAppInfo()));
    }

    /** The app's logger: to the crash reporter (none here, so it reports nowhere), then to the recording logger. */
    public final Logger getLogger() {
        return (Logger) this.container.get("app.tivi.util.Logger", () -> new CompositeLogger(CollectionUtils.toArrayList(new AppLogger[]{
                new ReportingLogger(throwable -> { }),
                (LogBuffer) this.container.get("app.tivi.util.RecordingLogger", LogBuffer::new)})));
    }

    /** The Trakt client as the app component builds it: as provideTrakt, with the client id as its API key. */
    public static TraktClient createTraktService(NetworkClient client, AuthStore authStore, UserInfo oAuthInfo, LazyValue refreshTokenAction) {
        return provideTrakt(client, null, oAuthInfo, refreshTokenAction);
    }

    /** The TMDB client, with the app's TMDB API key on every request. */
    public static ProgressDao provideTmdb(NetworkClient client, TmdbOAuthInfo oAuthInfo) {
        return new ProgressDao(new MemoryCache(oAuthInfo.apiKey, null, null));
    }

    /** The app's TMDB client, built once and kept in the container under the key the activity component uses. */
    public final ProgressDao getTmdbService() {
        return (ProgressDao) this.container.get("app.moviebase.tmdb.Tmdb3", () -> provideTmdb(
                (NetworkClient) this.container.get("okhttp3.OkHttpClient", () -> provideOkHttpClient(application)),
                (TmdbOAuthInfo) this.container.get("app.tivi.tmdb.TmdbOAuthInfo", AppModule::provideTmdbOAuthInfo)));
    }

    /** The app's preferences, on its default shared preferences, shared in the application scope. */
    public final AppPreferences syncSettings() {
        return (AppPreferences) this.container.get("unnamed.AppPreferences", () -> new AppPreferences(
                android.preference.PreferenceManager.getDefaultSharedPreferences(application), getApplicationScope(), getDispatchers()));
    }

    /**
     * The bindings that work with no activity (the tasks' workers) runs on: the activity component's, which keeps the app's
     * own in this container, over an activity that is never started and that none of them reads.
     */
    public final AppDependencies getBackgroundComponent() {
        return (AppDependencies) this.container.get("app.tivi.tasks.BackgroundComponent", () -> new AppDependencies(new Activity(), this));
    }

    public final L31 getAnalytics() {
        return (L31) this.container.get("app.tivi.core.analytics.Analytics", () -> new L31(application));
    }

    /**
     * The app's start-up steps, run in turn when the application is created: the Trakt login's launcher
     * registration, the reporting opt-ins applied to analytics and crash reporting as they change, the refresh of
     * TMDB's image configuration, Coil's image loader and the app's background tasks.
     */
    public final ib getInitializers() {
        return new ib(kotlin.LazyKt.lazy(() -> {
            AppPreferences preferences = syncSettings();
            Qw scope = getApplicationScope();
            return new LinkedHashSet<gb>(Arrays.asList(
                    new LauncherActivityCallbacks((AndroidTraktLoginAction) this.container.get("app.tivi.`data`.traktauth.AndroidTraktLoginAction", new ModuleProvider2(this, 5))),
                    new SettingObserver((StateArgs) preferences.reportAnalytics.getValue(), kotlin.LazyKt.lazy(this::getAnalytics), 0, scope),
                    new SettingObserver((StateArgs) preferences.reportCrashes.getValue(), kotlin.LazyKt.lazy(SetCrashReportingEnabledAction::new), 1, scope),
                    new ServiceHolder(Rw.J(() -> this.container.get("app.tivi.tmdb.TmdbManager", new ModuleProvider2(this, 8)))),
                    new gD(application, provideImageLoader(application, kotlin.LazyKt.lazy(this::syncSettings))),
                    new app.tivi.tasks.TasksInitializer(Rw.J(new ModuleProviders(this, 16)), scope)));
        }));
    }
}
