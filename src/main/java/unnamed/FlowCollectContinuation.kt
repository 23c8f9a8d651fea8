/*
 * Suspends while the flow delivers its values to the collector.
 */
package unnamed

suspend fun collectFlow(flow: SuspendBlock, block: FlowCollectorRef) {
    flow.collect(block)
}
