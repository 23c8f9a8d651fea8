// Stands in for Compose foundation's tap gesture detection as ResultCollectorLambda names it: the pointer input scope (InputScope, the renderer's ItemSource), the press scope over it, the press and tap handlers and the gesture loop it runs in coroutineScope. Nothing here calls ResultCollectorLambda, so the handlers and the loop, whose bodies are in no file, are not run.
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias InputScope = ItemSource

typealias LaunchScope = CoroutineScope

/** The callback a press handler reports to. */
interface InputCallback

/** PressGestureScopeImpl: the press scope of a pointer input scope. */
class InputScopeWrapper(@JvmField val scope: ItemSource) : Ay0

/** The onPress handler: a suspend PressGestureScope.(Offset) block. */
class InputHandlerLambda(
    @JvmField val launchScope: CoroutineScope,
    @JvmField val state: State<*>,
    @JvmField val callback: InputCallback,
    completion: Continuation<*>?
) : suspend (Ay0, Long) -> Unit {
    override suspend fun invoke(scope: Ay0, offset: Long) = throw UnsupportedOperationException("InputHandlerLambda")
}

/** The onTap handler over the state it reads. */
class StateUpdateLambda(@JvmField val state: State<*>, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(offset: Long) = throw UnsupportedOperationException("StateUpdateLambda")
}

/** The gesture loop: each down handed to the press handler, each tap to the tap handler. */
class InputLoopLambda(
    @JvmField val scope: ItemSource,
    @JvmField val onPress: InputHandlerLambda,
    @JvmField val onTap: StateUpdateLambda,
    @JvmField val pressScope: InputScopeWrapper,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = throw UnsupportedOperationException("InputLoopLambda")
}
