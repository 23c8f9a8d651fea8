/*
 * Collects the loader with retry argument 2, and if the shared holder's flag ends true, launches a
 * follow-up refresh.
 */
package unnamed

import kotlinx.coroutines.launch

private suspend fun RefreshScheduler.refreshJob() {
    val sizeHolder = SizeHolder()
    loader
        .collectWithRetry(
            2,
            LoadBlock(this, sizeHolder, null)
        )
    if (sizeHolder.value) {
        nonSquareMargin.launch(block = FollowUpRefreshBlock(this, null))
    }
}
