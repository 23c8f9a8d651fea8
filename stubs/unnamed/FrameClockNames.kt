// Compose runtime's frame clock as SuspendingRunner calls it: O is withFrameNanos, x5 kind 0 a frame callback that only waits, Wv the owner called after the frame.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

suspend fun MonotonicFrameClock.O(onFrame: (Long) -> Unit) = withFrameNanos(onFrame)

class x5(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

interface Wv {
    fun b()
}
