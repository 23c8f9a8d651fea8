// Stands in for Compose animation's decay pieces (not served here): the decay spec, the animation state and result, and a fling that runs to the spec's target in one step.
package unnamed

interface DecayAnimationSpec {
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float
}

class AnimationState(@JvmField var value: Float, @JvmField var velocity: Float)

class AnimationResult(@JvmField val endState: AnimationState)

fun interface FlingProgress {
    fun onFrame(state: AnimationState)
}

interface FlingPerformer {
    fun performFling(mapper: OffsetFloatMapper, initial: Float, velocity: Float, progress: FlingProgress, continuation: Tv): Any?
}

object DecayAnimator {
    @JvmStatic
    fun animate(mapper: OffsetFloatMapper, initial: Float, state: AnimationState, spec: DecayAnimationSpec, progress: FlingProgress, continuation: Tv): Any? {
        state.value = spec.getTargetValue(initial + state.value, state.velocity)
        state.velocity = 0f
        progress.onFrame(state)
        return AnimationResult(state)
    }
}
