package unnamed

/** The snap fling's approach to a target offset. */
object SnapAnimations {
    /**
     * The renderer stand-in has no frames, so the approach ends at once: the whole target is one step, and what
     * remains of the offset is handed back with the state.
     */
    @JvmStatic
    fun animateTo(
        scope: FlingScope,
        target: Float,
        offset: Float,
        state: Z8,
        spec: AnimationSpecHolder,
        onStep: StepCallback,
        frame: AnimationFrame
    ): Any? {
        onStep.invoke(target)
        return FloatStatePair(offset - target, state)
    }
}
