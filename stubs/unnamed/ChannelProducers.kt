// Stands in for kotlinx.coroutines' callbackFlow scope (ProducerScope: send, trySend, awaitClose) and the settings library's listener lambdas under rewriter-given names, for the first commit's callbackFlow blocks.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

typealias CoroutineLambda = SuspendLambda

interface ChannelProducer {
    fun trySend(value: Any?): Any?
}

/** The served ProducerScope, with send and awaitClose called as Java does: the caller's continuation last-but-first. */
class ChannelProducerImpl(@JvmField val scope: ProducerScope<Any?>) : ChannelProducer {
    @JvmField val channel = this

    fun send(continuation: Continuation<Any?>, value: Any?): Any? =
        (suspend { scope.send(value) }).startCoroutineUninterceptedOrReturn(continuation)

    override fun trySend(value: Any?): Any? = scope.trySend(value)

    fun awaitClose(block: () -> Unit, continuation: Continuation<Any?>): Any? =
        (suspend { scope.awaitClose(block) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 9: each value a listener gets goes to the flow's channel (trySend). */
class ScopeSender(@JvmField val kind: Int, private val producer: ChannelProducer) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = producer.trySend(value)
}

/** Kind 8: the awaitClose block that deactivates a settings listener. */
class FlowAdapter(@JvmField val kind: Int, private val listener: Any?) : () -> Unit {
    override fun invoke() = (listener as PreferenceStore.Listener).deactivate()
}

object FlowSupport {
    /** awaitClose(block): suspends until the flow's channel closes, then runs block. */
    @JvmStatic
    fun emitAll(producer: ChannelProducer, block: () -> Unit, continuation: Continuation<Any?>): Any? =
        (producer as ChannelProducerImpl).awaitClose(block, continuation)

    /** kotlinx.coroutines' (() -> T).asFlow(): a flow of the one value block returns. */
    fun asFlow(block: ActionItem): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flow { emit(block.invoke()) }
}

/** Kind 10: a settings listener's callback, handing each new value of its key to sender. */
@Suppress("FunctionName")
fun ValueMapper(sender: (Any?) -> Any?, kind: Int, store: PreferenceStore): (Any?) -> Any? = sender
