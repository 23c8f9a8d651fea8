// Stands in for Paging's CachedPageEventFlow: the parent's page events, shared in the given scope so that each collector sees them all.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn

class CachedPageEventFlow(src: Flow<Any?>, scope: CoroutineScope) {
    /** The events seen so far, flattened into pages (DeferredAction kind 15 reads the cached refresh). */
    @JvmField val store = PageController()
    val downstream = src.onEach { store.current.paging.accept(it as PagerMessage) }.shareIn(scope, SharingStarted.Lazily, Int.MAX_VALUE)
}

class PageController {
    @JvmField val current = PageAccumulator()
}

class PageAccumulator {
    @JvmField val paging = PagingState()
}
