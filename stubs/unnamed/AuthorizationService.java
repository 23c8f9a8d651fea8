// AppAuth's AuthorizationService as a plain stand-in: no sign-in service is reached, so a token request fails.
package unnamed;

import android.content.Context;

public final class AuthorizationService {
    public AuthorizationService(Context context) {
    }

    public void performTokenRequest(TokenRequestParams request, NoClientAuth clientAuth, TokenResultCallback callback) {
        callback.onTokenRequestCompleted(null, new IllegalStateException("No sign-in service"));
    }
}
