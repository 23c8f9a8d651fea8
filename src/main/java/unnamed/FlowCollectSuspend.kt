/*
 * Turns flow into a collectable builder through FlowSupport.asFlow and collects it with a
 * ScopeCollector holding a new DecoderHolder, scope and action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun flowCollectSuspend(scope: CoroutineScope, flow: ActionItem, action: Function2<Any, Any, Unit>) {
    val holder = DecoderHolder()
    val builder = FlowSupport.asFlow(flow)
    val collector = ScopeCollector(holder, scope, action, 0)
    builder.collect(collector)
}
