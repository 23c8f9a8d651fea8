/*
 * Activity-scoped dependency provider: each accessor returns one service, either looked up in the
 * parent component's ReferenceCache under a fixed string key or built fresh on the call. The
 * cache-backed accessors first require parentComponent to implement DataProvider and throw
 * IllegalArgumentException("Failed requirement.") otherwise. They then call getOrCreate on the
 * parent's cache with the key and a factory object made from this instance and an integer
 * selector. The sync builders construct new objects each call and hand their dependencies over as
 * RuntimeHelpers.lazy wrappers around factories, not as resolved instances. The class's own
 * lookupCache is only handed out by provide().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.LocaleList;

import java.util.Locale;

public final class AppDependencies implements DataProvider {
    /**
     * The activity is the source of resources and configuration for locale(), configuration() and
     * resourceLoader().
     */
    public final Activity activity;
    /**
     * The parent supplies the shared cache, dispatchers and app info. Every cache-backed accessor
     * casts it to DataProvider after an instanceof check.
     */
    public final AppModule parentComponent;
    /**
     * This cache belongs to this component and is returned by provide(). None of the accessors in
     * this class read from it; they all go to the parent's cache.
     */
    public final ReferenceCache lookupCache;

    /**
     * parentComponent is not checked here. A null parent fails later: instanceof is false for
     * null, so cache-backed accessors throw IllegalArgumentException, while environment() and the
     * sync builders dereference it directly.
     */
    public AppDependencies(Activity activity, AppModule parentComponent) {
        Checks.checkParameter("activity", activity);
        Checks.checkParameter("activity", activity);
        this.activity = activity;
        this.parentComponent = parentComponent;
        this.lookupCache = new ReferenceCache(2);
    }

    /**
     * Builds a new ShowMapper on every call; nothing here is cached.
     */
    public static ShowMapper showMapper() {
        // The method is static, so it needs no instance and touches neither cache.
        return new ShowMapper(23, new ResourceFactory(24));
    }

    public final UserInfo traktOAuthInfo() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            // The check guards the cast on the next step. A parent that is not a DataProvider
            // fails with IllegalArgumentException("Failed requirement.") instead of
            // ClassCastException. Every cache-backed accessor below repeats this block.
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        // getOrCreate is keyed by this string, so another accessor using the same key would reach
        // the same entry. The factory (this plus selector 20) is what getOrCreate is given for
        // that entry.
        return (UserInfo) requirement.getOrCreate("app.tivi.`data`.traktauth.TraktOAuthInfo", new ModuleProvider(this, 20));
    }

    public final TraktUsersRepository traktUsersRepository() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        // Selector 8 belongs to ProviderFactory1 here. The same number appears with ServiceFactory
        // in tmdbService, so a selector only means something together with its factory class.
        return (TraktUsersRepository) requirement.getOrCreate("app.tivi.`data`.traktusers.TraktUsersRepository", new ProviderFactory1(this, 8));
    }

    public final DatabaseOwner trendingDao() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (DatabaseOwner) requirement.getOrCreate("app.tivi.`data`.daos.TrendingDao", new ProviderFactory1(this, 9));
    }

    /**
     * The DataProvider check still runs even though this method never reads the parent's cache.
     */
    public final FollowedShowsSync followedShowsSync() {
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        // A new FollowedShowsSync is built on every call, with two lazy ServiceFactory wrappers, a
        // fresh lazyScope() wrapper and the parent's dispatchers.
        return new FollowedShowsSync(RuntimeHelpers.lazy(new ServiceFactory(this, 21)), RuntimeHelpers.lazy(new ServiceFactory(this, 22)), lazyScope(), parentComponent.getDispatchers());
    }

    public final ShowsSync showsSync() {
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        // logger() goes through the parent's cache, so this call repeats the DataProvider check.
        // The other two dependencies are passed as new lazy ProviderFactory1 wrappers.
        return new ShowsSync(RuntimeHelpers.lazy(new ProviderFactory1(this, 3)), lazyScope(), RuntimeHelpers.lazy(new ProviderFactory1(this, 0)), parentComponent.getDispatchers(), logger());
    }

    public final TrendingOwner seasonsSync() {
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        // A new TrendingOwner is built per call from two lazy ProviderFactory1 wrappers (selectors
        // 5 and 6), a fresh lazyScope() and the parent's dispatchers.
        return new TrendingOwner(RuntimeHelpers.lazy(new ProviderFactory1(this, 5)), RuntimeHelpers.lazy(new ProviderFactory1(this, 6)), lazyScope(), parentComponent.getDispatchers());
    }

    public final UserDao userDao() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        // UserDao is cached under its own key with ServiceFactory selector 7. ProviderFactory1 and
        // ModuleProvider also use 7 for other keys.
        return (UserDao) requirement.getOrCreate("app.tivi.`data`.daos.UserDao", new ServiceFactory(this, 7));
    }

    public final WatchedEntryDaoImpl watchedShowDao() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (WatchedEntryDaoImpl) requirement.getOrCreate("app.tivi.`data`.daos.WatchedShowDao", new ServiceFactory(this, 1));
    }

    @Override
    public final ReferenceCache provide() {
        return this.lookupCache;
    }

    public final AppInfo appInfo() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        // This is the cache route to AppInfo. environment() reaches an AppInfo through
        // parentComponent.getAppInfo() instead.
        return (AppInfo) requirement.getOrCreate("app.tivi.app.ApplicationInfo", new ModuleProvider(this, 26));
    }

    public final AuthStore authStore() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (AuthStore) requirement.getOrCreate("app.tivi.`data`.traktauth.store.AuthStore", new ModuleProvider(this, 10));
    }

    public final ShowDao database() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (ShowDao) requirement.getOrCreate("app.tivi.`data`.Database", new ServiceFactory(this, 2));
    }

    public final ChannelHolder transactionRunner() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (ChannelHolder) requirement.getOrCreate("app.tivi.`data`.db.DatabaseTransactionRunner", new ServiceFactory(this, 12));
    }

    public final EpisodesDao episodesDao() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        // Selector 20 appears here with ServiceFactory and in traktOAuthInfo with ModuleProvider.
        // The factory class and the number together tell the two apart.
        return (EpisodesDao) requirement.getOrCreate("app.tivi.`data`.daos.EpisodesDao", new ServiceFactory(this, 20));
    }

    public final ShowSyncManager followedShowsRepository() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (ShowSyncManager) requirement.getOrCreate("app.tivi.`data`.followedshows.FollowedShowsRepository", new ProviderFactory1(this, 7));
    }

    public final ShowDatabase lastRequestDao() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (ShowDatabase) requirement.getOrCreate("app.tivi.`data`.daos.LastRequestDao", new ServiceFactory(this, 9));
    }

    /**
     * The parent is checked on each call, and then a new lazy wrapper around ModuleProvider
     * selector 17 is returned without touching any cache.
     */
    public final LazyValue lazyPermissions() {
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        return RuntimeHelpers.lazy(new ModuleProvider(this, 17));
    }

    /**
     * There is no DataProvider check here. Each call returns a separate lazy wrapper, so two calls
     * give two wrappers.
     */
    public final LazyValue lazyShowsScope() {
        return RuntimeHelpers.lazy(new ServiceFactory(this, 28));
    }

    /**
     * This method is called by each sync builder, so every built sync object gets its own wrapper
     * around ServiceFactory selector 6.
     */
    public final LazyValue lazyScope() {
        return RuntimeHelpers.lazy(new ServiceFactory(this, 6));
    }

    public final Logger logger() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (Logger) requirement.getOrCreate("app.tivi.util.Logger", new ServiceFactory(this, 27));
    }

    public final NetworkClient okHttpClient() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (NetworkClient) requirement.getOrCreate("okhttp3.OkHttpClient", new ModuleProvider(this, 13));
    }

    public final ConnectionState permissionsController() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        // This is the only accessor that uses ComponentFactory; its selector is 0.
        return (ConnectionState) requirement.getOrCreate("app.tivi.core.permissions.PermissionsController", new ComponentFactory(this, 0));
    }

    public final PopularDao popularDao() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (PopularDao) requirement.getOrCreate("app.tivi.`data`.daos.PopularDao", new ServiceFactory(this, 25));
    }

    public final RecommendedEntriesDao recommendedDao() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (RecommendedEntriesDao) requirement.getOrCreate("app.tivi.`data`.daos.RecommendedEntriesDao", new ServiceFactory(this, 0));
    }

    public final RelatedShowsDao relatedShowsDao() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (RelatedShowsDao) requirement.getOrCreate("app.tivi.`data`.daos.RelatedShowsDao", new ProviderFactory1(this, 1));
    }

    public final SeasonsDao seasonsDao() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (SeasonsDao) requirement.getOrCreate("app.tivi.`data`.daos.SeasonsDao", new ModuleProvider(this, 7));
    }

    public final SeasonsEpisodesRepository seasonsEpisodesRepository() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (SeasonsEpisodesRepository) requirement.getOrCreate("app.tivi.`data`.episodes.SeasonsEpisodesRepository", new ServiceFactory(this, 24));
    }

    public final ShowLastRequestStore showLastRequestStore() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (ShowLastRequestStore) requirement.getOrCreate("app.tivi.`data`.shows.ShowLastRequestStore", new ServiceFactory(this, 5));
    }

    public final ShowRepository showStore() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (ShowRepository) requirement.getOrCreate("app.tivi.`data`.shows.ShowStore", new ServiceFactory(this, 26));
    }

    public final RelativeTimeFormatter locale() {
        Context activity = this.activity;
        Checks.checkParameter("activity", activity);
        // The locale list is read from the activity's current configuration on each call, so a
        // configuration change is picked up by the next call.
        LocaleList list = ConfigurationLocales.getLocales(activity.getResources().getConfiguration());
        Object emptyLocales = LocaleListWrapper.EMPTY;
        Locale locale = list.get(0);
        // If the first entry comes back null, the JVM default locale is used instead, after a
        // non-null check.
        if (locale == null) {
            locale = Locale.getDefault();
            Checks.checkExpression("getDefault(...)", locale);
        }
        // A new RelativeTimeFormatter is built per call from the chosen locale and the argument 2.
        return new RelativeTimeFormatter(locale, 2);
    }

    public final TiviShowDao tiviShowDao() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (TiviShowDao) requirement.getOrCreate("app.tivi.`data`.daos.TiviShowDao", new ServiceFactory(this, 4));
    }

    public final ProgressDao tmdbService() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        // The returned value is cast to ProgressDao from whatever the cache holds under this key.
        return (ProgressDao) requirement.getOrCreate("app.moviebase.tmdb.Tmdb3", new ServiceFactory(this, 8));
    }

    public final TraktClient traktService() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (TraktClient) requirement.getOrCreate("app.moviebase.trakt.Trakt", new ServiceFactory(this, 13));
    }

    public final AuthSessionManager traktAuthRepository() {
        ReferenceCache requirement;
        {
            AppModule appModule = this.parentComponent;
            if (!(appModule instanceof DataProvider)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            requirement = ((DataProvider) appModule).provide();
        }
        return (AuthSessionManager) requirement.getOrCreate("app.tivi.`data`.traktauth.TraktAuthRepository", new ServiceFactory(this, 29));
    }

    public final ListsApi listsApi() {
        // This goes through traktService(), so it inherits that method's parent check and cache
        // lookup, then reads the lists member's value.
        return (ListsApi) traktService().lists.getValue();
    }

    /** Crash reports go to Firebase Crashlytics, which is not here: an exception is reported nowhere. */
    public final CrashReporter crashReporter() {
        return throwable -> {
        };
    }

    public final android.content.res.Configuration configuration() {
        // The configuration is read live from the activity's resources on every call and is not
        // cached.
        return activity.getResources().getConfiguration();
    }

    public final AppInfo environment() {
        // There is no DataProvider check, so this works for any AppModule parent. It differs from
        // appInfo(), which reads the parent's cache.
        return parentComponent.getAppInfo();
    }

    public final ResourceLoader resourceLoader() {
        // A new ResourceLoader is built around the activity on each call.
        return new ResourceLoader(activity);
    }

    /** ModuleProvider case 27: nothing is bound under it, so it gives Unset, as ModuleProviders does for a kind it doesn't know. */
    public final Object locationGetter() {
        return Unset.INSTANCE;
    }

    public final RecordStore recordStore() {
        // This skips the instanceof check and calls provide() on the AppModule directly. It uses
        // the key "unnamed.RecordStore", with the RecordStore constructor reference as the
        // factory.
        return (RecordStore) parentComponent.provide().getOrCreate("unnamed.RecordStore", RecordStore::new);
    }

    /** ModuleProvider's default case: nothing is bound under it, so it gives Unset. */
    public final Object createClient() {
        return Unset.INSTANCE;
    }
}
