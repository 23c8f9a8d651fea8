/*
 * Coroutine block that collects the collector's source directly with a CollectBlock when owner is
 * the empty context, and otherwise hands a ContextCollectBlock to runIn with owner.
 */
package unnamed

import kotlin.coroutines.CoroutineContext as CoroutineCtx
import kotlinx.coroutines.CoroutineScope as JobScope

class StateCollectorJob(val owner: CoroutineCtx, val collector: StateCollector) : suspend (JobScope) -> Unit {
    override suspend fun invoke(scope: JobScope) {
        val context = owner
        if (context == EmptyCtx.INSTANCE) {
            CommonFunctions.collectWith(collector.source, CollectBlock(collector, null))
            return
        }
        val block = ContextCollectBlock(collector, null)
        CommonFunctions.runIn(context, block)
    }
}
