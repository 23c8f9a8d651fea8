// Stands in for the node, handler and collector that StoreCollectorJob names and no file holds: the node's flow goes to a StoreCollector whose emit no file gives.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class StoreNode {
    abstract val flow: Flow<Any?>
}

interface ItemHandler

class StoreCollector(val holder: LC0, val scope: CoroutineScope, val node: StoreNode, val source: ItemHandler, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("StoreCollector.emit")
}
