/*
 * Runs the observer of the store's host as a suspending call inside a coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ObservingContinuation<StateT : Any, EventT : Any, EffectT : Any>(
    private val store: StateStore<StateT, EventT, EffectT>,
) {

    suspend operator fun CoroutineScope.invoke() {
        store.host.observer.observe()
    }
}
