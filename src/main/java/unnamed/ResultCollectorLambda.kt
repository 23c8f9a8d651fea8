/*
 * Builds an input handler, a state-update lambda and a scope wrapper from the receiver, then runs
 * InputLoopLambda with them inside a child coroutine scope.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.coroutineScope

internal suspend fun InputScope.ResultCollectorLambda(
    launchScope: LaunchScope,
    handlerState: State<*>,
    callback: InputCallback,
    updateState: State<*>
) {
    val handler = InputHandlerLambda(launchScope, handlerState, callback, null)
    val update = StateUpdateLambda(updateState, 2)
    val scopeWrapper = InputScopeWrapper(this)

    coroutineScope(InputLoopLambda(this, handler, update, scopeWrapper, null))
}
