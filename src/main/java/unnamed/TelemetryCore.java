package unnamed;

import kotlin.Lazy;

/**
 * The Trakt login's activity-result contract: the authorization service, its configuration and the
 * app's Trakt OAuth client settings make the sign-in request.
 */
public final class TelemetryCore extends ResultContract {
    public final Lazy authService;
    public final Lazy configuration;
    public final UserInfo info;

    public TelemetryCore(Lazy authService, Lazy configuration, UserInfo info) {
        this.authService = authService;
        this.configuration = configuration;
        this.info = info;
    }
}
