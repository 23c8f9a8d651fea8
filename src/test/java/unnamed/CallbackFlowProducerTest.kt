/*
 * Checks that collecting a callback flow fails when its block sends a value and returns without
 * suspending in awaitClose. The failure must be an IllegalStateException whose message starts with
 * the awaitClose hint.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class CallbackFlowProducerTest {
    @Test
    fun aBlockThatReturnsWithoutAwaitCloseFailsTheCollection() {
        val block: suspend (ChannelProducerImpl) -> Unit = { it.scope.send(1) }
        // The block is passed in untyped, as a two-argument function.
        val flow = CallbackFlowProducer(block as Function2<*, *, *>, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { flow.toList() }
        }
        assertTrue(error.message!!.startsWith("'awaitClose { yourCallbackOrListener.cancel() }'"))
    }
}
