/*
 * Animates a float from the holder's target state reading to target, with ValueUpdateLambda as the
 * update block.
 */
package unnamed

internal suspend fun DecayLambda(holder: Renderer, target: Float) {
    val start = holder.targetState.g()
    FloatAnimation.animate(
        initialValue = start,
        targetValue = target,
        block = ValueUpdateLambda(5, holder)
    )
}
