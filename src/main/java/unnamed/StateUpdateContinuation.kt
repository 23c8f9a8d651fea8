/*
 * Does nothing when the state is empty; otherwise wraps its value in an active or inactive update,
 * emits it to any handler and clears the state.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun updateState(stateFlow: MutableState<LongValueHolder?>, enabled: Boolean, handler: UpdateHandler?) {
    val child = stateFlow.value ?: return
    val update: Update = if (enabled) {
        ActiveUpdate(child)
    } else {
        InactiveUpdate(child)
    }
    if (handler != null) {
        handler.emit(update)
    }
    stateFlow.value = null
}
