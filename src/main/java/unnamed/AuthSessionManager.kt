/*
 * Caches the logged-in session in memory, reads it from authStore on the IO dispatcher when no
 * session is cached or the expiry check fails, and publishes LOGGED_IN or LOGGED_OUT on stateFlow.
 * Login, token refresh and logout all end in updateSession, which sets stateFlow, then calls
 * applySession to update the cache, then saves unless skipSave is true. A null result from login
 * or refresh is replaced by SessionDefaults.EMPTY before it is published and saved.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthSessionManager(
    scope: CoroutineScope,
    val dispatchers: DispatcherSet,
    val authStore: AuthStore,
    sessionProvider: NY0,
    refreshProvider: NY0,
    val logger: Logger
) {
    /**
     * Holds only a session for which isLoggedIn() was true; applySession sets it to null
     * otherwise.
     */
    var session: Session? = null
    val sessionProvider: Lazy<TraktLoginAction> = sessionProvider as Lazy<TraktLoginAction>
    val refreshProvider: Lazy<TokenRefresher> = refreshProvider as Lazy<TokenRefresher>
    @JvmField
    val stateFlow = MutableStateFlow(s81.LOGGED_OUT)
    /**
     * Reset to h30.t whenever session is cleared, so the two always change together.
     */
    var expiry: h30 = h30.t

    init {
        // Loads the session from the store once at construction, in the given scope, and
        // publishes its login state without saving it again.
        scope.launch { updateSession(fetchSession() ?: SessionDefaults.EMPTY, true) }
    }

    fun applySession(session: Session) {
        if (session.isLoggedIn()) {
            this.session = session
            // A logged-in session is cached for one hour.
            expiry = h30(T8.v("instant(...)")).f(Ic1.c0(1, kI.HOURS)) as h30
        } else {
            this.session = null
            expiry = h30.t
        }
    }

    suspend fun fetchSession(): Session? {
        val current = session
        if (current != null) {
            if (expiry.a(h30(T8.v("instant(...)"))) >= 0) {
                logger.log(null, CachedSessionMessage(current, 0))
                return current
            }
        }
        logger.log(null, LogMessageSupplier(0))
        val loaded = withContext(dispatchers.io) { authStore.loadSession() }
        // A null load returns null but leaves any earlier cached session and expiry untouched.
        if (loaded != null) {
            applySession(loaded)
        }
        return loaded
    }

    suspend fun requestLogin(): Session? {
        logger.log(null, LoginStartMessage(26))
        val login = sessionProvider.value
        login.launcher.a(Unit)
        // Suspends until the flow built from login.results yields its first element, after
        // launcher.a(Unit) has been called.
        val result = Om(login.results, false).first() as Session?
        updateSession(result ?: SessionDefaults.EMPTY, false)
        return result
    }

    suspend fun refreshAndVerify(): Session? {
        logger.log(null, RefreshStartMessage(29))
        // Reads the store in the caller's context, not through dispatchers.io; with nothing
        // stored, no refresh is tried and EMPTY is published and saved.
        val stored = authStore.loadSession()
        var refreshed: Session? = null
        if (stored != null) {
            refreshed = refreshProvider.value.refreshToken(stored) as Session?
        }
        updateSession(refreshed ?: SessionDefaults.EMPTY, false)
        return refreshed
    }

    suspend fun logout() {
        logger.log(null, LogMessageSupplier(1))
        updateSession(SessionDefaults.EMPTY, false)
    }

    // Publishes the new login state and, unless skipSave is set, persists the session.
    suspend fun updateSession(session: Session, skipSave: Boolean) {
        logger.log(null, AuthStateDescriber(session, skipSave))
        val state = if (session.isLoggedIn()) s81.LOGGED_IN else s81.LOGGED_OUT
        stateFlow.value = state
        applySession(session)
        logger.log(null, InfoProvider(17, this))
        if (!skipSave) {
            withContext(dispatchers.io) { authStore.saveSession(session) }
        }
    }
}
