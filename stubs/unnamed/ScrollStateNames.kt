// Stands in for Compose foundation's ScrollableState.scroll as Kotlin callers suspend on it (the block runs in the state's scroll scope through the state's own form of it), animateScrollBy's animation in it, and animation-core's default spring() spec.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
suspend fun AnimationStrategy.runAnimation(priority: MutationPriority, block: suspend ScrollingScope.() -> Unit): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        val body = object : Lambda2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as ScrollingScope, p2 as Continuation<Unit>)
        }
        val completion = object : Producer {
            override val context: CoroutineContext get() = c.context

            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
        }
        runAnimation(priority, body, completion)
    }

/** spring(): no bounce, medium stiffness, each dimension moved by the float spring. */
fun springSpec(): ParamConverter = ParamConverter { VectorizedSpring(lQ(1f, 1500f, 0.01f)) }

class VectorizedSpring(private val spring: lQ) : ParamValue {
    override fun getValueFromNanos(playTimeNanos: Long, initialValue: FloatStore, targetValue: FloatStore, initialVelocity: FloatStore): FloatStore =
        initialValue.copy().also {
            for (i in 0 until it.size) it.setFloat(i, spring.b(playTimeNanos, initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i)))
        }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: FloatStore, targetValue: FloatStore, initialVelocity: FloatStore): FloatStore =
        initialVelocity.copy().also {
            for (i in 0 until it.size) it.setFloat(i, spring.c(playTimeNanos, initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i)))
        }

    override fun getDurationNanos(initialValue: FloatStore, targetValue: FloatStore, initialVelocity: FloatStore): Long =
        (0 until initialValue.size).maxOfOrNull { spring.d(initialValue.getFloat(it), targetValue.getFloat(it), initialVelocity.getFloat(it)) } ?: 0L
}

/** animateScrollBy's animation: scrolls by value along spec's timeline, a frame every 16 ms, and returns the part consumed. */
suspend fun ScrollingScope.animateBy(value: Float, spec: ParamConverter): Float {
    val animation = AnimationArgs(spec, rh1.a, 0f, value, null)
    val duration = animation.durationNanos
    var consumed = 0f
    var time = 0L
    while (true) {
        time = minOf(time + 16_000_000L, duration)
        consumed += scrollBy(animation.getValueFromNanos(time) as Float - consumed)
        if (time >= duration) return consumed
        delay(16)
    }
}
