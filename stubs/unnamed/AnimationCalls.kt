// Stands in for Compose animation-core's Animatable.animateTo as animateValueSuspend calls it, with a flag whose use no file shows.
package unnamed

object AnimationCalls {
    @JvmStatic
    suspend fun animateTo(animatable: AnimationStateHolder, target: Any?, spec: ParamConverter, @Suppress("UNUSED_PARAMETER") flag: Boolean): Any? =
        animatable.animateWith(target, spec)
}
