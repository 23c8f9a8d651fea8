// Stands in for kotlinx.coroutines' ChannelFlow under a rewriter-given name: openChannel is its produceImpl.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface ChannelSource {
    fun openChannel(scope: CoroutineScope): ReceiveChannel<Any?>
}
