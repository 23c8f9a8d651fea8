/*
 * Wires the source flow and one unlimited channel into a combined flow, then emits all of that
 * flow's values into the caller's collector; the conflated flag is passed through with them.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

internal class ChannelCollector(
    private val flow: FlowSource,
    private val conflated: Boolean,
) {
    suspend fun collect(flowCollector: FlowCollector<Any?>) {
        // Unlimited capacity means sends into this channel never suspend for lack of room.
        val channel = Channel<Any?>(Channel.UNLIMITED)
        val scopeHolder = DQ.of(FlowUtils.fromChannel(channel))
        val sinkFlow = EmitForwarder(flow, channel, conflated, null)
        val resultFlow = CompletingFlow(
            QQ(2, CollectBlock(ScopedCollector(
                sinkFlow,
                scopeHolder,
            ), null)),
            SuspendLambdaChain(
                flow,
                channel,
                null,
            ),
        )

        FlowUtils.emitAll(resultFlow, flowCollector)
    }
}
