// Stands in for Compose animation-core's AnimationState(Float) pieces that RatingAdjuster's snap fling uses: its value, copy, animateTo and animateDecay (the decay reaches the spec's target in one step, as DecayAnimator's does), and the fling's per-frame steps.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

val Z8.value: Float get() = t.value as Float

val Z8.velocity: Float get() = u.getFloat(0)

fun offsetAnimatableFloat(initialValue: Float, initialVelocity: Float): Z8 = Z8(rh1.a, initialValue, a9(initialVelocity), 0)

fun Z8.copy(value: Float = this.value, velocity: Float = this.velocity): Z8 = Z8(s, value, a9(velocity), v, w, false)

suspend fun Z8.animateToTarget(target: Float, spec: ParamConverter, sequentialAnimation: Boolean, block: IU) {
    val animation = AnimationArgs(spec, s, value, target, u)
    animate(animation, if (sequentialAnimation) v else Long.MIN_VALUE, block)
}

@Suppress("UNUSED_PARAMETER")
suspend fun Z8.animateDecay(spec: DecayAnimationSpec, sequentialAnimation: Boolean, block: IU) {
    t.value = spec.getTargetValue(value, velocity)
    u = a9(0f)
    block.n(this)
}

fun DecayAnimationSpec.targetOffset(velocity: Float): Float = getTargetValue(0f, velocity)

fun aE.toPx(dp: Float): Float = z(dp)

fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

/** A frame of the snap: scrolls by the value's move since the last frame; a decay step stops at its target. */
class OffsetStep private constructor(private val target: Float, private val decay: Boolean, private val consumed: FloatHolder, private val scope: FloatTransform) : IU {
    constructor(adjuster: RatingAdjuster, target: Float, consumed: FloatHolder, scope: FloatTransform) : this(target, false, consumed, scope)

    constructor(target: Float, adjuster: RatingAdjuster, consumed: FloatHolder, scope: FloatTransform) : this(target, true, consumed, scope)

    override fun n(p1: Any?): Any? {
        val state = p1 as Z8
        val reached = decay && abs(state.value) >= abs(target)
        val value = if (reached) target else state.value
        val delta = value - consumed.value
        val scrolled = scope.transform(delta)
        consumed.value = value
        if (reached || abs(delta - scrolled) > 0.5f) state.a()
        return Unit
    }
}

/** The fling as the block RatingAdjuster runs in its motion scale's context. */
class ValueRequest(val velocityFraction: Float, val params: Any?, val measurer: OffsetFloatMapper, val adjuster: RatingAdjuster) : suspend (CoroutineScope) -> FloatStatePair {
    override suspend fun invoke(scope: CoroutineScope): FloatStatePair = adjuster.applyRatingStep(velocityFraction, measurer)
}

/** Compose UI's MotionDurationScale for the fling: animations run at their own speed. */
class FlingMotionScale(val adjuster: RatingAdjuster) : AbstractCoroutineContextElement(Key) {
    val scaleFactor: Float get() = 1f

    companion object Key : CoroutineContext.Key<FlingMotionScale>
}

/** FlingBehavior.performFling in the continuation-passing form that SwipeOffsetCoroutine's state machine calls. */
fun Measurer.measure(mapper: OffsetFloatMapper, f: Float, continuation: Rv): Any? =
    suspend { measure(mapper, f) }.startCoroutineUninterceptedOrReturn(continuation)
