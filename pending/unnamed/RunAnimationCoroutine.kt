package unnamed

import java.util.concurrent.CancellationException

suspend fun runAnimation(
    state: AnimationStateHolder,
    initialValue: Any?,
    block: S8,
    durationMillis: Long,
    scope: Function1<Any?, Any?>
): W8 {
    // Normal return and cancellation both reset state; other exceptions leave it unreset.
    try {
        state.animatable.u = state.converter.a.n(initialValue)
        state.valueState.value = block.f()
        state.isAnimating.value = true

        val animatable = Z8(
            state.animatable.s,
            state.animatable.t.value,
            ComposeHelpers3.copyVector(state.animatable.u),
            state.animatable.v,
            Long.MIN_VALUE,
            state.animatable.x
        )
        // Passed into the frame callback and read once mg0.m returns.
        val wasFinished = SizeHolder()

        mg0.m(
            animatable,
            block,
            durationMillis,
            i8(state, animatable, scope, wasFinished, 0)
        )

        // Result is 1 if wasFinished.s was set during the run, otherwise 2.
        val result = if (wasFinished.s) 1 else 2
        AnimationStateHolder.reset(state)
        return W8(result, animatable)
    } catch (e: CancellationException) {
        AnimationStateHolder.reset(state)
        throw e
    }
}
