// Stands in for kotlinx.coroutines' ChannelFlow under a rewriter-given name: the served ChannelFlow, its producer scope handed on as a ChannelProducerImpl.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

@OptIn(InternalCoroutinesApi::class)
abstract class BaseSuspendLambda(context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, overflow) {
    abstract fun invokeSuspend(scope: ChannelProducerImpl, continuation: Producer?): Any?

    abstract fun create(context: FailureSource, capacity: Int, overflow: BufferOverflow): BaseSuspendLambda

    open suspend fun f(scope: ChannelProducerImpl) {
        suspendCoroutineUninterceptedOrReturn<Any?> { invokeSuspend(scope, Rv.of(it)) }
    }

    open fun h(context: Fw, capacity: Int, overflow: BufferOverflow): BaseSuspendLambda = create(FailureSource.of(context), capacity, overflow)

    override suspend fun collectTo(scope: ProducerScope<Any?>) = f(ChannelProducerImpl(scope))

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> =
        h(FailureSource.of(context), capacity, onBufferOverflow)
}
