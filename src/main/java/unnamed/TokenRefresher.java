/*
 * Turns a callback-based token refresh into a suspending call. It builds a refresh_token grant
 * request from the stored client id and the session's refresh token, sends it through the
 * authorization service, and resumes the caller from the result callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class TokenRefresher {
    public final OptionalValue apiClient;
    public final OptionalValue clientProvider;
    public final UserInfo info;

    public TokenRefresher(LazyValue lazy, LazyValue lazy2, UserInfo userInfo) {
        Intrinsics.checkNotNullParameter("info", userInfo);
        this.apiClient = lazy;
        this.clientProvider = lazy2;
        this.info = userInfo;
    }

    public final Object refreshToken(Session authToken, Continuation continuation) {
        // SafeContinuation lets the callback resume the caller once. getOrThrow returns the result
        // if the callback has already run, and the suspend marker otherwise.
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        AuthorizationService service = (AuthorizationService) this.apiClient.getValue();
        vd config = (vd) clientProvider.getValue();
        String clientId = this.info.clientId;
        config.getClass();
        ArgChecks.checkNotEmpty(clientId, "clientId cannot be null or empty");
        LinkedHashMap map = new LinkedHashMap<>();
        ArgChecks.checkNotEmpty("refresh_token", "grantType cannot be null or empty");
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        String refreshToken = authToken.getRefreshToken();
        // The refresh token is checked before the request is built; checkNotEmpty rejects an empty
        // one with this message.
        ArgChecks.checkNotEmpty(refreshToken, "refresh token cannot be empty if defined");
        TokenRequestParams request = new TokenRequestParams(config, clientId, null, "refresh_token", null, null, null, refreshToken, null, Collections.unmodifiableMap(map));
        TokenResultCallback callback = new TokenResultCallback(4, safeContinuation);
        // NoClientAuth.INSTANCE is passed as the client authentication. The callback is the only
        // thing that resumes safeContinuation.
        service.performTokenRequest(request, NoClientAuth.INSTANCE, callback);
        Object result = safeContinuation.getOrThrow();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
