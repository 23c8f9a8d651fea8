/*
 * Coroutine block that collects the owner's flow into a StoreCollector built from a new holder,
 * the scope, owner and source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as JobScope
import unnamed.LC0 as ObjectHolder

class StoreCollectorJob(val owner: StoreNode, val source: ItemHandler) : suspend (JobScope) -> Unit {
    override suspend fun invoke(scope: JobScope) {
        val node = owner
        node.flow.collect(StoreCollector(ObjectHolder(), scope, node, source, 1))
    }
}
