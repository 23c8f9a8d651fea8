/*
 * A provider object whose b() builds a single dependency chosen by kind, reading scope,
 * dispatchers, database, logger and application from AppModule. The HTTP client and the AuthStore
 * are themselves provided, so they are fetched from module.container by string key together with a
 * new ServiceFactory2 of kind 5 or 6. Kinds 0 and 1 therefore rely on those two branches. Other
 * parts are wrapped as ModuleProviders of fixed kinds and passed through Rw.J.
 */
package unnamed;

/**
 * Builds one service per kind. Any kind other than 0 to 5, including 6, takes the default branch
 * and builds TraktAuthStore.
 */
public final class ServiceFactory2 implements FU {
    public final int kind;
    public final AppModule module;

    public ServiceFactory2(AppModule appModule, int i) {
        this.kind = i;
        this.module = appModule;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AppModule appModule = this.module;
                f40.t("this$0", appModule);
                Qw applicationScope = appModule.getApplicationScope();
                DispatcherSet dispatchers = appModule.getDispatchers();
                AppModule appModule2 = this.module;
                // The AuthStore entry is built by a kind 6 factory, which reaches the default
                // branch, so TraktAuthStore must be an AuthStore or this cast fails.
                return new AuthSessionManager(applicationScope, dispatchers, (AuthStore) appModule2.container.get("app.tivi.`data`.traktauth.store.AuthStore", new ServiceFactory2(appModule2, 6)), Rw.J(new ModuleProviders(this.module, 7)), Rw.J(new ModuleProviders(this.module, 9)), appModule.getLogger());
            case 1:
                AppModule appModule3 = this.module;
                f40.t("this$0", appModule3);
                AppModule appModule4 = this.module;
                ServiceFactory2 httpClientFactory = new ServiceFactory2(appModule4, 5);
                ReferenceCache referenceCache = appModule4.container;
                // The client stored under the key okhttp3.OkHttpClient is cast to NetworkClient,
                // so the kind 5 result from provideOkHttpClient must be one.
                return AppModule.createTraktService((NetworkClient) referenceCache.get("okhttp3.OkHttpClient", httpClientFactory), (AuthStore) referenceCache.get("app.tivi.`data`.traktauth.store.AuthStore", new ServiceFactory2(appModule4, 6)), appModule4.getTraktOAuthInfo(), Rw.J(new ModuleProviders(appModule4, 14)));
            case 2:
                AppModule appModule5 = this.module;
                f40.t("this$0", appModule5);
                // Kinds 2 and 4 build a new object on every call to b(), and nothing in this class
                // caches them.
                return new TiviShowDao(appModule5.getDatabase(), appModule5.getDispatchers());
            case 3:
                AppModule appModule6 = this.module;
                f40.t("this$0", appModule6);
                f40.t("appInfo", appModule6.getAppInfo());
                return AppModule.provideTmdbOAuthInfo();
            case 4:
                AppModule appModule7 = this.module;
                f40.t("this$0", appModule7);
                return new ShowListRepository(appModule7.getDatabase(), appModule7.getDispatchers());
            case 5:
                AppModule appModule8 = this.module;
                f40.t("this$0", appModule8);
                return AppModule.provideOkHttpClient(appModule8.application);
            default:
                AppModule appModule9 = this.module;
                f40.t("this$0", appModule9);
                // Preferences come from ModuleProviders kind 15 through Rw.J, and the store wraps
                // the module's application in an ApplicationContextHolder.
                return new TraktAuthStore(new AuthPreferences((kotlin.Lazy) Rw.J(new ModuleProviders(appModule9, 15))), new ApplicationContextHolder(appModule9.application));
        }
    }
}
