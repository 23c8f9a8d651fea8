// Stands in for kotlinx.coroutines' ProducerCoroutine: runs its block with itself as the ProducerScope over buffer, closes buffer once the block and its children are done, and is buffer's receiving end.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class ChannelFlowProducer(context: CoroutineContext, private val buffer: Channel<Any?>, initParentJob: Boolean, active: Boolean) :
    ReceiverChannel, ProducerScope<Any?>, SendChannel<Any?> by buffer {
    private val job = Job(context[Job]).apply { invokeOnCompletion { buffer.close(it) } }
    override val coroutineContext: CoroutineContext = context + job
    override val channel: SendChannel<Any?> get() = this

    /** AbstractCoroutine.start in the DEFAULT mode its caller gives: the block is dispatched with receiver. */
    fun collectOn(start: CoroutineStart, receiver: Any?, block: suspend (Any?) -> Any?) {
        block.createCoroutineUnintercepted(receiver, Continuation(coroutineContext) { result ->
            result.exceptionOrNull()?.let { job.completeExceptionally(it) } ?: job.complete()
        }).intercepted().resume(Unit)
    }

    override fun cancel(cause: java.util.concurrent.CancellationException?) {
        buffer.cancel(cause)
        job.cancel(cause)
    }

    override fun iterator() = buffer.iterator()

    override fun poll(): Any? = buffer.tryReceive().getOrNull()

    override fun receive(continuation: Rv): Any? = (suspend { buffer.receive() }).startCoroutineUninterceptedOrReturn(continuation)

    override fun tryReceive(continuation: Rv): Any? = (suspend { buffer.receiveCatching() }).startCoroutineUninterceptedOrReturn(continuation)

    override fun getOnReceiveSelect() = buffer.onReceive
}
