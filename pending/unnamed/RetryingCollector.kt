package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryingCollector(
    private val controller: SessionController<*, *, *>,
    private val policy: RetryPolicy,
) {

    suspend fun CoroutineScope.invoke() {

        // Both branches start from the data source's current value at index 0.
        val stores: Iterable<SessionController<*, *, *>> = if (policy.retry) {
            collectWithRetry(controller.dataSource.value, 0)
        } else {
            collectOnce(controller.dataSource.value, 0)
        }

        stores.forEachSuspending(CancelSessionContinuation(controller))
    }
}
