// Stands in for the scoped flow FlowCollectorCoroutine runs: the collector it emits to (EmitScope), its host, and the task it runs in the flow's scope, whose body no file gives.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

typealias EmitScope = FlowCollector<Any?>

interface CollectorHost

class HostTask(@JvmField val host: CollectorHost, completion: Rv?) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, collector: Any?): Unit = throw UnsupportedOperationException("HostTask")
}
