// Stands in for Paging's CachedPageEventFlow: the parent's page events, shared in the given scope so that each collector sees them all.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

class CachedPageEventFlow(src: Flow<Any?>, scope: CoroutineScope) {
    val downstream = src.shareIn(scope, SharingStarted.Lazily, Int.MAX_VALUE)
}
