/*
 * Animates to 1 when enabled or to 0 otherwise, then invokes onEnd once animateWith returns.
 */
package unnamed

// Suspend animate + callback
suspend fun toggleAnimation(
    animatable: AnimationStateHolder,
    enabled: Boolean,
    spec: ParamConverter,
    onEnd: ClickCallback
) {
    val target = if (enabled) 1.0f else 0.0f
    animatable.animateWith(target, spec)
    onEnd.invoke()
}
