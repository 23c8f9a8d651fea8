// Stands in for kotlinx.coroutines' CallbackFlowBuilder (callbackFlow { }) under a rewriter-given name; forwards to the served callbackFlow, its block getting the scope as a ChannelProducerImpl.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class FlowBuilder(block: Function2<Any?, Any?, Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by callbackFlow<Any?>({
        val producer = ChannelProducerImpl(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(producer, it) }
    }).buffer(capacity, overflow).flowOn(context)
