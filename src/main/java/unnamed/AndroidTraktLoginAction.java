package unnamed;

import android.app.Application;

import kotlin.Lazy;

/**
 * The Trakt login on Android: its contract (contractProvider) opens the sign-in, and the client
 * authentication and the authorization service exchange what comes back. The launcher activity
 * registers its launcher for the sign-in result when it is created (LauncherActivityCallbacks, a start-up step).
 */
public final class AndroidTraktLoginAction extends TraktLoginAction {
    public final Application context;
    public final Lazy contractProvider;
    public final Lazy clientAuth;
    public final Lazy authService;
    public final Logger logger;

    public AndroidTraktLoginAction(Application context, Lazy contractProvider, Lazy clientAuth, Lazy authService, Logger logger) {
        this.context = context;
        this.contractProvider = contractProvider;
        this.clientAuth = clientAuth;
        this.authService = authService;
        this.logger = logger;
    }
}
