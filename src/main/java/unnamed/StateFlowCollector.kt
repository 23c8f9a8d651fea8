/*
 * Resets the animation to 0, then animates it to 1, always clearing the animating flag afterwards.
 */
package unnamed

suspend fun CacheOwner.collectStateFlow() {
    try {
        animationState.runMutateAnimation(0.0f)
        animationState.animateWith(
            1.0f,
            null,
            block = AnimationBlock(19, this)
        )
    } finally {
        setAnimating(false)
    }
}
