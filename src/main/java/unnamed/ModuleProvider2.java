package unnamed;

/**
 * The app module's Trakt sign-in bindings: the login action (5), the authorization service
 * configuration (28) and the authorization service (29), as ModuleProvider builds them for an
 * activity, and the TMDB image settings (8). Any other kind returns Unset.INSTANCE.
 */
public final class ModuleProvider2 implements ClickCallback {
    public final int kind;
    public final AppModule module;

    public ModuleProvider2(AppModule appModule, int i) {
        this.kind = i;
        this.module = appModule;
    }

    @Override
    public final Object provide() {
        AppModule appModule = module;
        switch (kind) {
            case 5:
                return new AndroidTraktLoginAction(appModule.application,
                        Rw.J(() -> new TelemetryCore(Rw.J(new ModuleProvider2(appModule, 29)), Rw.J(new ModuleProvider2(appModule, 28)), appModule.getTraktOAuthInfo())),
                        Rw.J(() -> (ClientAuth) appModule.container.get("net.openid.appauth.ClientAuthentication", () -> NoClientAuth.INSTANCE)),
                        Rw.J(new ModuleProvider2(appModule, 29)), appModule.getLogger());
            case 8:
                return new TmdbManagerHolder(appModule.getTmdbService());
            case 28:
                return (vd) appModule.container.get("net.openid.appauth.AuthorizationServiceConfiguration", new ModuleProviders(appModule, 11));
            case 29:
                return (AuthorizationService) appModule.container.get("net.openid.appauth.AuthorizationService", () -> new AuthorizationService(appModule.application));
            default:
                return Unset.INSTANCE;
        }
    }
}
