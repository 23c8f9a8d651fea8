// Stands in for Compose animation-core's animate(initialValue, targetValue, block) on floats: with no frames here, block is called once with the target.
package unnamed

object FloatAnimation {
    suspend fun animate(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) = block(targetValue, 0f)
}

/** The merged lambda (case 5) that moves the pull-refresh indicator (Renderer's position) as the animation steps. */
class ValueUpdateLambda(kind: Int, private val holder: Renderer) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = holder.targetState.h(value)
}
