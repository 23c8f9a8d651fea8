// Stands in for kotlinx.coroutines' onCompletion flow as ChannelCollector builds it: action runs with the collector and the cause (null when flow completed) once flow ends.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

class CompletingFlow(flow: Flow<Any?>, action: OU) : Flow<Any?> by flow.onCompletion({ cause ->
    suspendCoroutineUninterceptedOrReturn<Any?> { action.h(this, cause, it) }
})

/** The forwarder ChannelCollector runs first: every value of source (only the latest ones when conflated) goes into channel, which is closed after. */
fun <T> EmitForwarder(source: Flow<T>, channel: SendChannel<T>, conflated: Boolean, completion: Any?): EmitForwarder<T> =
    EmitForwarder(flow<T> {
        (if (conflated) source.conflate() else source).collect { channel.send(it) }
        channel.close()
    })
