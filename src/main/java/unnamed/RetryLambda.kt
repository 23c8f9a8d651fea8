/*
 * Moves the page state one index forward, ignoring IllegalArgumentException from moveTo.
 */
package unnamed

internal suspend fun RetryLambda(state: PageState) {
    try {
        PageState.moveTo(state, state.currentIndex() + 1)
    } catch (cause: IllegalArgumentException) {
        // ignore
    }
}
