package unnamed

internal suspend fun DecayLambda(holder: AnimatedValueHolder, target: Float) {
    // The start value is read once, before the animation begins.
    val start = holder.valueState.currentValue()
    FloatAnimation.animate(
        initialValue = start,
        targetValue = target,
        block = ValueUpdateLambda(5, holder)
    )
}
