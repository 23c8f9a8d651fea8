// AppAuth's AuthorizationServiceConfiguration under its shrunk name (a token request's service configuration: the authorization and token endpoints).
package unnamed;

import android.net.Uri;

public final class vd {
    public final Uri authorizationEndpoint;
    public final Uri tokenEndpoint;

    public vd(Uri authorizationEndpoint, Uri tokenEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        this.tokenEndpoint = tokenEndpoint;
    }
}
