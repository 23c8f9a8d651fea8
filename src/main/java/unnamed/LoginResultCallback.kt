package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The Trakt login's result callback: the sign-in's authorization code is exchanged for tokens at
 * the token endpoint, with the login's client authentication and authorization service; the
 * session, or null when the sign-in or the exchange failed, goes to the login's results.
 */
class LoginResultCallback(private val kind: Int, private val action: AndroidTraktLoginAction) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val code = result as String? ?: return run { action.results.trySend(null) }
        val contract = action.contractProvider.value as TelemetryCore
        val request = TokenRequestParams(contract.configuration.value as vd, contract.info.clientId, null, "authorization_code", null, null, code, null, null, emptyMap<String, String>())
        val done = Continuation<Any?>(EmptyCoroutineContext) { action.results.trySend(it.getOrNull() as Session?) }
        (action.authService.value as AuthorizationService).performTokenRequest(request, action.clientAuth.value as ClientAuth, TokenResultCallback(kind, done))
    }
}
