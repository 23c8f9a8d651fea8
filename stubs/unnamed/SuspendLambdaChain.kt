// Stands in for a merged suspend lambda class: ChannelCollector's completion action closes its channel with the flow's cause; the response exception handler ConfigureLambda gives the API client over its JSON (kind 5) has its body in no file.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

class SuspendLambdaChain private constructor(private val channel: SendChannel<Any?>?, private val kind: Int, captured: Any?) : Uh {
    constructor(flow: Flow<Any?>, channel: SendChannel<Any?>, completion: Rv?) : this(channel, -1, flow)

    constructor(kind: Int, completion: Rv?, captured: Any?) : this(null, kind, captured)

    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val target = channel ?: throw UnsupportedOperationException("SuspendLambdaChain $kind")
        target.close(p2 as Throwable?)
        return Unit
    }
}
