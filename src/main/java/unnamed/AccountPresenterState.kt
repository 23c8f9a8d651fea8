/*
 * A composable presenter for the account sheet. It collects the auth state and user flows,
 * starting from LOGGED_OUT and no user. It primes both observers once per presenter and refreshes
 * the user's details each time the auth state becomes LOGGED_IN. It also remembers one event sink
 * per presenter and scope, which routes events either to navigation or to login and logout
 * coroutines.
 */
@file:JvmName("AccountPresenterState")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.tivi.screens.SettingsScreen
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The account sheet's state: the auth state and the signed-in user ("me"), whose details are
 * fetched again once logged in when they are stale; and the event sink.
 */
@Composable
fun presentAccount(presenter: AccountPresenter): AccountUiState {
    val observeAuthState = presenter.observeAuthState.value as AuthStatusObserver
    val observeUserDetails = presenter.observeUserDetails.value as UserDetailsObserver
    val authState by observeAuthState.flow.collectAsState(s81.LOGGED_OUT)
    val user by observeUserDetails.flow.collectAsState(null)
    LaunchedEffect(presenter) {
        observeAuthState.params.tryEmit(Unit)
        observeUserDetails.params.tryEmit("me")
    }
    // The effect is keyed on authState, so it restarts on each change and the run for the previous
    // state is cancelled.
    LaunchedEffect(authState) {
        if (authState == s81.LOGGED_IN) {
            try {
                (presenter.updateUserDetails.value as SuspendFunctionBase).execute(null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                presenter.logger.error(e) { "Could not update the user's details" }
            }
        }
    }
    val scope = rememberCoroutineScope()
    val eventSink = remember(presenter, scope) {
        object : IU {
            override fun n(p1: Any?): Any? {
                // The login service is resolved on each event, including settings navigation.
                val loginService = presenter.loginService.value as TraktLoginService
                when (p1 as AccountUiEvent) {
                    NavigateToSettings -> presenter.navigator.goTo(SettingsScreen.INSTANCE)
                    // Login and logout run in the remembered scope, so they are cancelled when the
                    // sheet leaves composition.
                    Login -> scope.launch { loginService.login() }
                    Logout -> scope.launch { loginService.logout() }
                }
                return Unit
            }
        }
    }
    return AccountUiState(user as TraktUser?, authState as s81, eventSink)
}
