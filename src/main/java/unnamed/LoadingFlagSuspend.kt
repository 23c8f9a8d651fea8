/*
 * Holds draggingState true while block runs; finally clears it even on exception or cancellation.
 */
package unnamed

suspend fun loadingFlagSuspend(state: AnchoredDragState, block: suspend (FloatTransform) -> Unit, input: FloatTransform) {
    state.draggingState.value = true
    try {
        block(input)
    } finally {
        state.draggingState.value = false
    }
}
