/*
 * Runs action while the scope's Job is registered under key in the store's ScopedState. The action
 * is skipped when registration is refused, and the job is unregistered whether the action finishes
 * or throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedTaskRunner(
    private val store: WrappedAdapter,
    private val key: Int,
    private val action: suspend () -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        // A scope without a Job throws IllegalStateException here.
        val job = scope.coroutineContext[Job]
            ?: error("Internal error. coroutineScope should've created a job.")
        val s = (store.delegate as ScopedState)
        if (!s.register(key, job)) {
            return
        }
        runCatching {
            action()
        }.onFailure {
            s.unregister(job)
            // The failure is rethrown after unregistering, so callers still see it.
            throw it
        }
        s.unregister(job)
    }
}
