/*
 * Builds or fetches one dependency from an AppModule, chosen by the kind number fixed at
 * construction. Some kinds construct objects directly from the module's application, database,
 * dispatchers or OAuth info. Others look the object up in the module's container under a string
 * key and pass another provider for that key. Kinds 7 and 9 chain to kinds 13 and 12 of this same
 * class.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ModuleProviders implements ClickCallback {
    /**
     * Fixed at construction, so one instance always takes the same branch of provide.
     */
    public final int kind;
    public final AppModule module;

    public ModuleProviders(AppModule appModule, int i) {
        this.kind = i;
        this.module = appModule;
    }

    @Override
    public final Object provide() {
        AppModule appModule = module;
        switch (kind) {
            case 0:
                f40.t("this$0", appModule);
                return new AppSettings(appModule.application, Rw.J(new ModuleProvider2(appModule, 9)));
            case 1:
                f40.t("this$0", appModule);
                ShowDao database = appModule.getDatabase();
                AppDispatchers dispatchers = appModule.getDispatchers();
                return new ShowTmdbImagesDao(database, dispatchers);
            case 2:
                f40.t("this$0", appModule);
                ShowDatabase lastRequestDao = appModule.getLastRequestDao();
                f40.t("dao", lastRequestDao);
                return new ExtendedSession(ImageLoadMode.SHOW_IMAGES, lastRequestDao, 0);
            case 3:
                f40.t("this$0", appModule);
                return new ProgressRepository(appModule.getTmdbService(), new ContextFactory(20));
            case 4:
                f40.t("this$0", appModule);
                // Looks up the holder under the TmdbManager key, passing ModuleProvider2 kind 8
                // for it; the holder's value is returned, not the holder itself.
                TmdbManagerHolder tmdbManagerHolder = (TmdbManagerHolder) appModule.container.get("app.tivi.tmdb.TmdbManager", new ModuleProvider2(appModule, 8));
                f40.t("tmdbManager", tmdbManagerHolder);
                return (TmdbImageUrlProvider) tmdbManagerHolder.value.getValue();
            case 5:
                f40.t("this$0", appModule);
                UserInfo traktOAuthInfo = appModule.getTraktOAuthInfo();
                f40.t("info", traktOAuthInfo);
                // Only the client id from the OAuth info is passed on to the store.
                String value = traktOAuthInfo.clientId;
                return new UserInfoStore(value);
            case 6:
                f40.t("this$0", appModule);
                f40.t("application", appModule.application);
                return new ud(appModule.application);
            case 7:
                f40.t("this$0", appModule);
                // Uses kind 13 as the provider for this key; kind 13 in turn looks up the
                // AndroidTraktLoginAction key and returns that object unchanged.
                return (TraktLoginAction) appModule.container.get("app.tivi.`data`.traktauth.TraktLoginAction", new ModuleProviders(appModule, 13));
            case 8:
                f40.t("this$0", appModule);
                return new WatchedRepository(appModule.application, appModule.getDispatchers());
            case 9:
                f40.t("this$0", appModule);
                // The provider for the refresh key is kind 12, which builds a TokenRefresher from
                // ModuleProvider2 kinds 29 and 28 and the module's OAuth info.
                return (TokenRefresher) appModule.container.get("app.tivi.`data`.traktauth.TraktRefreshTokenAction", new ModuleProviders(appModule, 12));
            case 10:
                f40.t("this$0", appModule);
                // Delegates to a static factory on AppModule, passing only the application.
                return AppModule.createDatabaseDriver(appModule.application);
            case 11:
                f40.t("this$0", appModule);
                return AppModule.provideTraktAuthConfig();
            case 12:
                f40.t("this$0", appModule);
                return new TokenRefresher(Rw.J(new ModuleProvider2(appModule, 29)), Rw.J(new ModuleProvider2(appModule, 28)), appModule.getTraktOAuthInfo());
            case 13:
                f40.t("this$0", appModule);
                TraktLoginAction traktLoginAction = (TraktLoginAction) appModule.container.get("app.tivi.`data`.traktauth.AndroidTraktLoginAction", new ModuleProvider2(appModule, 5));
                f40.t("impl", traktLoginAction);
                return traktLoginAction;
            case 14:
                f40.t("this$0", appModule);
                return (AuthSessionManager) appModule.container.get("app.tivi.`data`.traktauth.TraktAuthRepository", new ServiceFactory2(appModule, 0));
            case 15:
                f40.t("this$0", appModule);
                return (SharedPreferences) appModule.container.get("app.tivi.`data`.traktauth.store.AuthSharedPreferences", new PreferencesProvider(appModule, 0));
            case 16:
                f40.t("this$0", appModule);
                TaskRunner taskRunner = (TaskRunner) appModule.container.get("app.tivi.tasks.Tasks", new PreferencesProvider(appModule, 12));
                return taskRunner;
            // Any kind outside 0 to 16, including negative values, lands here and returns the
            // Unset marker instead of throwing.
            default:
                f40.t("this$0", appModule);
                return Unset.INSTANCE;
        }
    }
}
