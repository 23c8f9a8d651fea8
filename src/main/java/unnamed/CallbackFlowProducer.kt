/*
 * Runs the producer block through the superclass, then requires that the block closed its channel
 * for send before returning, failing with IllegalStateException otherwise. h builds a fresh
 * producer with the same block but new context, capacity and overflow settings.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

class CallbackFlowProducer(val block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    BlockSuspendLambda(block, context, capacity, overflow) {

    override suspend fun f(scope: ChannelProducerImpl) {
        super.f(scope)
        // After the block returns, a channel still open for send is treated as missing awaitClose.
        if (!scope.scope.isClosedForSend) {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        }
    }

    override fun h(context: Fw, capacity: Int, overflow: BufferOverflow): BaseSuspendLambda = CallbackFlowProducer(block, context, capacity, overflow)
}
