/*
 * A dependency-injection provider that builds one object from an AppDependencies component, with
 * the object chosen by an integer kind set at construction. Each call to provide creates any
 * wrapper objects anew, while what the component's accessors return is up to them. Some kinds wrap
 * DAOs or repositories in provider objects, some return component values directly, and several
 * defer work through lazy values. Any kind above 28 falls to the default, which wraps the
 * watched-show DAO.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProviderFactory2 implements ActionItem {
    public final int kind;
    public final AppDependencies component;

    public ProviderFactory2(AppDependencies appDependencies, int i) {
        this.kind = i;
        this.component = appDependencies;
    }

    @Override // unnamed.ActionItem
    public final Object provide() {
        AppDependencies appDependencies = this.component;
        // Kinds 0 to 28 each have a case, and every case first passes the component to
        // Checks.checkParameter.
        switch (this.kind) {
            case 0:
                Checks.checkParameter("", appDependencies);
                // Kinds 0, 2, 3, 17, 22 and the default each wrap a single DAO in a provider
                // object.
                return new TrendingDaoProvider(appDependencies.trendingDao());
            case 1:
                Checks.checkParameter("", appDependencies);
                // The value is returned directly from the component with no wrapper; kinds 14 and
                // 27 do the same.
                return appDependencies.showsSync();
            case 2:
                Checks.checkParameter("", appDependencies);
                return new RecommendedDaoProvider(appDependencies.recommendedDao());
            case 3:
                Checks.checkParameter("", appDependencies);
                // Kinds 3, 22 and the default all read watchedShowDao but wrap it in different
                // provider types.
                return new WatchedEntryDaoProvider(appDependencies.watchedShowDao());
            case 4:
                Checks.checkParameter("", appDependencies);
                // The object is resolved by name through the parent component, cast to
                // DataProvider, with a ProviderFactory1 of kind 1 passed alongside the key. The
                // result is cast to ClientAuth, so a parent that is not a DataProvider fails the
                // cast.
                return (ClientAuth) ((DataProvider) appDependencies.parentComponent).provide().resolve("net.openid.appauth.ClientAuthentication", new ProviderFactory1(appDependencies, 1));
            case 5:
                Checks.checkParameter("", appDependencies);
                // The ProviderFactory0 work is deferred behind a lazy value, so it runs on first
                // access rather than here.
                return new LazyProvider(RuntimeHelpers.lazy(new ProviderFactory0(appDependencies, 0)));
            case 6:
                Checks.checkParameter("", appDependencies);
                // Kinds 6, 25 and 26 each pair a DAO and a sync with the logger.
                return new TrendingRepositoryProvider(appDependencies.trendingDao(), appDependencies.seasonsSync(), appDependencies.logger());
            case 7:
                Checks.checkParameter("", appDependencies);
                // Kinds 7, 10, 11, 18 and 24 all take the lazy shows scope plus the parent's
                // dispatchers and differ only in the wrapper they build.
                return new ShowsRepositoryFactory(appDependencies.lazyShowsScope(), appDependencies.parentComponent.getDispatchers());
            case 8:
                Checks.checkParameter("", appDependencies);
                return new EpisodesFlowFactory(appDependencies.showStore(), appDependencies.episodesDao(), appDependencies.parentComponent.getDispatchers());
            case 9:
                Checks.checkParameter("", appDependencies);
                return new SeasonsRepositoryFactory(appDependencies.seasonsEpisodesRepository());
            case 10:
                Checks.checkParameter("", appDependencies);
                return new ScopedRepositoryFactory(appDependencies.lazyShowsScope(), appDependencies.parentComponent.getDispatchers());
            case 11:
                Checks.checkParameter("", appDependencies);
                return new ScopedSyncFactory(appDependencies.lazyShowsScope(), appDependencies.parentComponent.getDispatchers());
            case 12:
                Checks.checkParameter("", appDependencies);
                // This uses the same name-keyed resolution as kind 4, here with a ProviderFactory1
                // of kind 4 and a DatabaseContext cast.
                return new LibraryShowsDaoProvider((DatabaseContext) ((DataProvider) appDependencies.parentComponent).provide().resolve("app.tivi.`data`.daos.LibraryShowsDao", new ProviderFactory1(appDependencies, 4)));
            case 13: {
                Checks.checkParameter("", appDependencies);
                Context application = appDependencies.parentComponent.application;
                Checks.checkParameter("application", application);
                // Mode 0 is Context.MODE_PRIVATE, and the preferences file is named trakt_auth.
                SharedPreferences sharedPreferences = application.getSharedPreferences("trakt_auth", 0);
                Checks.checkExpression("getSharedPreferences(...)", sharedPreferences);
                return sharedPreferences;
            }
            case 14:
                Checks.checkParameter("", appDependencies);
                return appDependencies.permissionsController();
            case 15:
                Checks.checkParameter("", appDependencies);
                // Dependencies wrapped in lazy values are built only when first used.
                return new FollowedShowsSyncFactory(appDependencies.lazyScope(), RuntimeHelpers.lazy(new ProviderFactory1(appDependencies, 7)), appDependencies.parentComponent.getDispatchers());
            case 16:
                Checks.checkParameter("", appDependencies);
                return new SeasonsSyncFactory(RuntimeHelpers.lazy(new ProviderFactory1(appDependencies, 8)), appDependencies.lazyScope(), appDependencies.parentComponent.getDispatchers(), appDependencies.logger());
            case 17:
                Checks.checkParameter("", appDependencies);
                return new RelatedShowsDaoProvider(appDependencies.relatedShowsDao());
            case 18:
                Checks.checkParameter("", appDependencies);
                return new ScopeDispatcherFactory(appDependencies.lazyShowsScope(), appDependencies.parentComponent.getDispatchers());
            case 19:
                Checks.checkParameter("", appDependencies);
                return new FollowedShowsProvider(appDependencies.followedShowsRepository());
            case 20:
                Checks.checkParameter("", appDependencies);
                return new SeasonsEpisodesProvider(appDependencies.seasonsEpisodesRepository());
            case 21: {
                Checks.checkParameter("", appDependencies);
                appDependencies.parentComponent.getClass();
                // The parent component is only null-checked through getClass, and the config comes
                // from a static AppModule method.
                return AppModule.provideTraktAuthConfig();
            }
            case 22:
                Checks.checkParameter("", appDependencies);
                return new WatchedShowsProvider(appDependencies.watchedShowDao());
            case 23: {
                Checks.checkParameter("", appDependencies);
                kotlin.Lazy lazyComponent = RuntimeHelpers.lazy(new ComponentFactory(appDependencies, 1));
                LazyValue lazyScope = appDependencies.lazyScope();
                // Kind 23 requires the parent to be a DataProvider and throws
                // IllegalArgumentException otherwise. The check runs after the first lazy value is
                // created but before the second.
                if (!(appDependencies.parentComponent instanceof DataProvider)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return new RecordUploader(lazyComponent, lazyScope, RuntimeHelpers.lazy(new ComponentFactory(appDependencies, 16)), appDependencies.parentComponent.getDispatchers());
            }
            case 24:
                Checks.checkParameter("", appDependencies);
                return new DispatchedFlow(appDependencies.lazyShowsScope(), appDependencies.parentComponent.getDispatchers());
            case 25:
                Checks.checkParameter("", appDependencies);
                return new PopularShowsProvider(appDependencies.popularDao(), appDependencies.followedShowsSync(), appDependencies.logger());
            case 26:
                Checks.checkParameter("", appDependencies);
                return new RecommendedShowsPagingFactory(appDependencies.recommendedDao(), appDependencies.showsSync(), appDependencies.logger());
            case 27:
                Checks.checkParameter("", appDependencies);
                return appDependencies.traktUsersRepository();
            case 28:
                Checks.checkParameter("", appDependencies);
                // Two ProviderFactory1 kinds, 5 and 6, are each kept behind their own lazy value.
                return new SearchShowsProvider(RuntimeHelpers.lazy(new ProviderFactory1(appDependencies, 5)), RuntimeHelpers.lazy(new ProviderFactory1(appDependencies, 6)), appDependencies.parentComponent.getDispatchers());
            default:
                Checks.checkParameter("", appDependencies);
                return new WatchedShowDaoProvider(appDependencies.watchedShowDao());
        }
    }
}
