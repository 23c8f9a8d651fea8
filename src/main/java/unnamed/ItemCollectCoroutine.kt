/*
 * Collects values from a buffered queue and launches one animation task per value, using a newer
 * value instead when one is already waiting in the queue.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ItemCollectCoroutine(
    val channel: BufferedQueue,
    val animatedValue: AnimatedValue,
    val primaryState: MutableValueState,
    val secondaryState: MutableValueState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            val received = iterator.next()
            // Prefer the most recent value if another one is already queued
            val latest = resultOrNull(channel.tryTake())
            val target = latest ?: received
            // launch does not wait for the task to finish, so the loop keeps collecting and
            // several animation tasks may run at once.
            scope.launch(block = AnimateTargetTask(target, animatedValue, primaryState, secondaryState, null))
        }
    }
}
