package unnamed;

import android.content.Context;
import android.content.Intent;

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

    /** The sign-in page: the authorization endpoint, asked for a code for the app's client id. */
    @Override
    public Intent createIntent(Context context, Object input) {
        vd config = (vd) configuration.getValue();
        return new Intent(Intent.ACTION_VIEW, config.authorizationEndpoint.buildUpon()
                .appendQueryParameter("response_type", "code").appendQueryParameter("client_id", info.clientId).build());
    }

    /** The session the sign-in gave; AppAuth is a stand-in that reaches no sign-in service, so there is none. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return null;
    }
}
