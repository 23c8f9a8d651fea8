/*
 * Loads page 0 of the controller's recommended shows store, fetching when the policy asks for a
 * retry and loading otherwise, then hands each item to a session-cancelling continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryingCollector(
    private val controller: ShowsSync,
    private val policy: RetryPolicy,
) {

    suspend fun CoroutineScope.invoke() {

        val stores: Iterable<*> = if (policy.retry) {
            Extensions.fetchPage(controller.recommendedShowsStore.value as FlowFactory, 0)
        } else {
            Extensions.loadPage(controller.recommendedShowsStore.value as FlowFactory, 0)
        } as Iterable<*>

        AnimationSpecsKt.forEachSuspend(stores, CancelSessionContinuation(controller))
    }
}
