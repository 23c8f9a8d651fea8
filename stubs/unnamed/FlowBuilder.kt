// Stands in for kotlinx.coroutines' CallbackFlowBuilder (callbackFlow { }) under a rewriter-given name; forwards to the served callbackFlow.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class FlowBuilder(block: suspend (ProducerScope<Any?>) -> Unit, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by callbackFlow<Any?>({ block(this) }).buffer(capacity, overflow).flowOn(context)
