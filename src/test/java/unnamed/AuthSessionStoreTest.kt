/*
 * Checks that a session saved by one auth session manager is loaded by a fresh one. This works
 * because every manager from manager() reads the same trakt_auth shared preferences through its
 * own store. The logger drops every message, and the login and refresh providers throw if they are
 * ever evaluated.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthSessionStoreTest {
    private val logger = object : Logger {
        override fun debug(throwable: Throwable?, message: () -> Any?) {}
        override fun info(throwable: Throwable?, message: () -> Any?) {}
        override fun error(throwable: Throwable?, message: () -> Any?) {}
    }

    // A store as the activity component builds it, over the auth preferences.
    private fun store(): AuthStore {
        val application = RuntimeEnvironment.getApplication()
        return TraktAuthStore(AuthPreferences(lazy { application.getSharedPreferences("trakt_auth", 0) }), ApplicationContextHolder(application))
    }

    /**
     * Each call builds a new manager with a new store on the caller's coroutine scope, as a later
     * run of the app would.
     */
    private fun kotlinx.coroutines.CoroutineScope.manager() = AuthSessionManager(
        this, AppDispatchers(), store(),
        LazyValue.Synchronized { error("no login") }, LazyValue.Synchronized { error("no refresh") }, logger)

    @Test
    fun aSavedSessionIsWhatTheNextRunLoads() = runBlocking {
        // Before anything is saved, the preferences hold no session.
        assertNull(manager().fetchSession())

        val first = manager()
        first.updateSession(Session("access", "refresh"), false)
        assertEquals(s81.LOGGED_IN, first.stateFlow.value)

        // A third manager reads back the tokens that the first one wrote to the preferences.
        val loaded = manager().fetchSession()!!
        assertEquals("access", loaded.accessToken)
        assertEquals("refresh", loaded.getRefreshToken())
    }
}
