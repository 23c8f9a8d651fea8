// Stands in for a merged suspend lambda class as ChannelCollector builds it: its completion action closes the channel with the flow's cause.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

class SuspendLambdaChain(@JvmField val flow: Flow<Any?>, private val channel: SendChannel<Any?>, completion: Rv?) : OU {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        channel.close(p2 as Throwable?)
        return Unit
    }
}
