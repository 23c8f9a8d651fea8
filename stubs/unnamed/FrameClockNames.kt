// Compose runtime's frame clock as SuspendingRunner calls it: O is withFrameNanos, x5 kind 0 a frame callback that only waits, Wv the owner called after the frame.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun MonotonicFrameClock.O(onFrame: (Long) -> Unit) = withFrameNanos(onFrame)

// The same, called with its continuation: onFrame gets the frame time as the app's one-argument function.
fun MonotonicFrameClock.O(onFrame: IU, continuation: Rv): Any? =
    (suspend { withFrameNanos { onFrame.n(it) } }).startCoroutineUninterceptedOrReturn(continuation)

class x5(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

interface Wv {
    fun b()
}
