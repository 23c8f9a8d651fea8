// Stands in for Compose animation-core's Animatable(Float) and tween(durationMillis) (not served here): the first commit's AnimationStateHolder, and a tween on the FastOutSlowIn curve.
package androidx.compose.animation.core

import unnamed.AnimationStateHolder
import unnamed.FloatStore
import unnamed.ParamConverter
import unnamed.ParamValue
import unnamed.rh1

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): AnimationStateHolder =
    AnimationStateHolder(initialValue, rh1.a, visibilityThreshold)

fun tween(durationMillis: Int): ParamConverter = ParamConverter { VectorizedTween(durationMillis * 1_000_000L) }

class VectorizedTween(private val durationNanos: Long) : ParamValue {
    private fun valueAt(playTimeNanos: Long, start: Float, end: Float): Float {
        val fraction = (playTimeNanos.toFloat() / durationNanos).coerceIn(0f, 1f)
        return start + (end - start) * fastOutSlowIn(fraction)
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: FloatStore, targetValue: FloatStore, initialVelocity: FloatStore): FloatStore =
        initialValue.copy().also {
            for (i in 0 until it.size) it.setFloat(i, valueAt(playTimeNanos, initialValue.getFloat(i), targetValue.getFloat(i)))
        }

    // The velocity over the last millisecond, per second.
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: FloatStore, targetValue: FloatStore, initialVelocity: FloatStore): FloatStore =
        initialVelocity.copy().also {
            for (i in 0 until it.size) {
                val start = initialValue.getFloat(i)
                val end = targetValue.getFloat(i)
                it.setFloat(i, (valueAt(playTimeNanos, start, end) - valueAt(playTimeNanos - 1_000_000L, start, end)) * 1000f)
            }
        }

    override fun getDurationNanos(initialValue: FloatStore, targetValue: FloatStore, initialVelocity: FloatStore): Long = durationNanos
}

// The cubic curve through (0.4, 0) and (0.2, 1): its x is solved for the fraction by halving, its y returned.
private fun fastOutSlowIn(fraction: Float): Float {
    if (fraction <= 0f || fraction >= 1f) return fraction
    var low = 0f
    var high = 1f
    var t = fraction
    repeat(24) {
        t = (low + high) / 2
        if (cubic(t, 0.4f, 0.2f) < fraction) low = t else high = t
    }
    return cubic(t, 0f, 1f)
}

private fun cubic(t: Float, first: Float, second: Float): Float =
    3 * first * (1 - t) * (1 - t) * t + 3 * second * (1 - t) * t * t + t * t * t
