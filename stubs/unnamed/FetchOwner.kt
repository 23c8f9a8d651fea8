// Stands in for the owner that MutexGuardedFetcher reads under its holder's mutex (a store's state snapshot), and for the result it emits; no other file holds them.
package unnamed

import kotlinx.coroutines.sync.Mutex

interface FetchOwner {
    val holder: FetchHolder
}

interface FetchHolder {
    val mutex: Mutex
    val store: FetchStore
}

interface FetchStore {
    val state: FetchState
}

interface FetchState {
    fun snapshot(): Any?
}

class FetchResult(val value: Any?, val error: Throwable?)
