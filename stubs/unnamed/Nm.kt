// Stands in for the source that CollectSourceCoroutine collects, a flow under its shrunk name (FlowUtils.v wraps it).
package unnamed

import kotlinx.coroutines.flow.Flow

interface Nm : Flow<Any?>
