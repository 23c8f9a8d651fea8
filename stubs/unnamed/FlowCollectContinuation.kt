// Stands in for the launch block of kotlinx.coroutines' ChannelLimitedFlowMerge: it collects one flow into the shared collector (collectFlow).
package unnamed

class FlowCollectContinuation(private val flow: SuspendBlock, private val collector: FlowCollectorRef, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = collectFlow(flow, collector)
}
