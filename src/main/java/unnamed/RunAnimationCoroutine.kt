/*
 * Runs one animation on an AnimationStateHolder and returns a W8 with an end code and the Z8 that
 * ran. The holder's vector and value are seeded and isAnimating is set before the Z8 animates with
 * a CaseLambda callback. RunAnimationCoroutine exposes the call through IU.n.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun runAnimation(
    state: AnimationStateHolder,
    initialValue: Any?,
    block: S8,
    durationMillis: Long,
    scope: Function1<Any?, Any?>?
): W8 {
    try {
        state.animatable.u = state.converter.a.n(initialValue) as FloatStore
        state.valueState.value = block.f()
        state.isAnimating.value = true

        val animatable = Z8(
            state.animatable.s,
            state.animatable.t.value,
            state.animatable.u.copyVector(),
            state.animatable.v,
            Long.MIN_VALUE,
            state.animatable.x
        )
        val wasFinished = SizeHolder()

        animatable.animate(
            block,
            durationMillis,
            CaseLambda(state, animatable, scope, wasFinished, 0)
        )

        // Code 1 means the callback set wasFinished.s; otherwise the result is 2.
        val result = if (wasFinished.s) 1 else 2
        AnimationStateHolder.endAnimation(state)
        return W8(result, animatable)
    } catch (e: CancellationException) {
        // Cancellation also runs endAnimation before rethrowing, so both exit paths end the
        // holder.
        AnimationStateHolder.endAnimation(state)
        throw e
    }
}

/** runAnimation as the suspend block that AnimationStateHolder.animateTo runs under its mutex. */
class RunAnimationCoroutine(
    private val state: AnimationStateHolder,
    private val initialValue: Any?,
    private val animation: S8,
    private val startTimeNanos: Long,
    private val block: Function1<Any?, Any?>?,
    completion: Rv?,
) : IU {
    override fun n(p1: Any?): Any? {
        // startCoroutineUninterceptedOrReturn runs the body on the caller's thread and may return
        // COROUTINE_SUSPENDED instead of a result.
        val body: suspend () -> Any? = { runAnimation(state, initialValue, animation, startTimeNanos, block) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}
