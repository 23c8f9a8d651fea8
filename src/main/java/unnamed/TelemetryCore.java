package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlin.Lazy;

/**
 * The Trakt login's activity-result contract: the authorization service, its configuration and the
 * app's Trakt OAuth client settings make the sign-in request; its result is the authorization code.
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

    /** The sign-in: the authorization service opens the authorization endpoint, asked for a code for the app's client id. */
    @Override
    public Intent createIntent(Context context, Object input) {
        vd config = (vd) configuration.getValue();
        return ((AuthorizationService) authService.getValue()).getAuthorizationRequestIntent(config.authorizationEndpoint.buildUpon()
                .appendQueryParameter("response_type", "code").appendQueryParameter("client_id", info.clientId).build());
    }

    /** The authorization code the sign-in gave, or null when it was left or refused. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getStringExtra("code") : null;
    }
}
