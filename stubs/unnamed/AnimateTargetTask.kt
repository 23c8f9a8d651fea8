// Compose animation-core's animateValueAsState pieces as ItemCollectCoroutine names them: its target channel, its updated states, and the launched block that animates to each target.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

typealias BufferedQueue = Channel<Any?>

typealias MutableValueState = MutableState<Any?>

fun <E> Channel<E>.tryTake(): ChannelResult<E> = tryReceive()

fun <E> resultOrNull(result: ChannelResult<E>): E? = result.getOrNull()

class AnimateTargetTask(
    val target: Any?,
    val animatedValue: AnimatedValue,
    val specState: MutableValueState,
    val listenerState: MutableValueState,
    completion: Rv?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != animatedValue.value) {
            animatedValue.animateTo(target as Float)
            @Suppress("UNCHECKED_CAST")
            (listenerState.value as ((Any?) -> Unit)?)?.invoke(animatedValue.value)
        }
    }
}
