/*
 * Moves an animatable toward a target value, returning early when KG.a reports the two as equal;
 * without useSpring the value is set directly.
 */
package unnamed

suspend fun animateSize(animatable: AnimationStateHolder, targetValue: Float, useSpring: Boolean, animationSpec: jm, callback: F30) {
    val currentValue = (animatable.valueState.value as KG).a
    if (KG.a(currentValue, targetValue)) return

    if (!useSpring) {
        animatable.runMutateAnimation(KG(targetValue))
    } else {
        // The spec depends on which of animationSpec's four values the current value matches,
        // checked in order b, d, c, e; no match passes null.
        val selectedSpec: F30? = when {
            KG.a(currentValue, animationSpec.b) -> LongValueHolder(CacheCutoff.b)
            KG.a(currentValue, animationSpec.d) -> NoopInteraction()
            KG.a(currentValue, animationSpec.c) -> jS()
            KG.a(currentValue, animationSpec.e) -> EmptyEffect()
            else -> null
        }
        runAnimateIfNeeded(animatable, targetValue, selectedSpec, callback)
    }
}
