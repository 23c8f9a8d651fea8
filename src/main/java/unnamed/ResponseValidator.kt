/*
 * Waits for current's main load. When all items are ready, it dispatches an update through store
 * and fetcher; otherwise it retries loading through validator.
 */
package unnamed

class ResponseValidator(
    private val store: WrappedAdapter,
    private val fetcher: UpdateState,
    private val validator: PlaybackListener,
) {

    suspend fun validate(current: ItemSource) {
        val event = PosterHelpers.awaitMainLoaded(current)
        // A ready event that fails the check below does nothing, and only an event that is not
        // ready reaches loadWithRetry.
        if (PosterHelpers.allItemsReady(event)) {
            // only dispatch when the flags match and no item has been consumed
            if ((event.flags and 33) != 0 && event.items.none { it.isConsumed() }) {
                PosterHelpers.dispatchUpdate(current, store, fetcher, event)
            }
        } else {
            PosterHelpers.loadWithRetry(current, validator, event)
        }
    }
}
