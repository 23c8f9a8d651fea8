// Stands in for kotlinx.coroutines' ChannelFlowBuilder under a rewriter-given name: a channelFlow of the served library running the body's block.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class ChannelFlowBuilder(kind: Int, body: FlowCoroutine) : Flow<Any?> by channelFlow(body.block)
