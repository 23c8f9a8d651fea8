// Stands in for the store that ObservingContinuation waits on: its host's observer, which returns once it stops observing.
package unnamed

interface StateStore<StateT : Any, EventT : Any, EffectT : Any> {
    val host: StateStoreHost
}

interface StateStoreHost {
    val observer: StateStoreObserver
}

interface StateStoreObserver {
    suspend fun observe()
}
