// Stands in for Compose animation-core's AnimationState.animate: runs the animation on the context's frame clock, this state taking each frame's value before the block runs.
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.cancellation.CancellationException

suspend fun Z8.animate(animation: S8, startTimeNanos: Long, block: IU) {
    var start = startTimeNanos
    x = true
    try {
        while (x) {
            withFrameNanos { frameTime ->
                if (start == Long.MIN_VALUE) start = frameTime
                val playTime = frameTime - start
                v = frameTime
                t.value = animation.getValueFromNanos(playTime)
                u = animation.getVelocityVectorFromNanos(playTime)
                if (animation.isFinishedFromNanos(playTime)) {
                    w = frameTime
                    x = false
                }
                block.n(this)
            }
        }
    } catch (e: CancellationException) {
        x = false
        throw e
    }
}
