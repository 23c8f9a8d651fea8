// Stands in for Compose animation-core's animateValueAsState: an Animatable remembered by position, animated to each new target with the spec; the state reads its current value.
package unnamed

import kotlinx.coroutines.CoroutineScope

object ValueAnimations {
    @JvmStatic
    fun animateValueAsState(target: Any?, converter: Gc1, spec: ParamConverter, visibilityThreshold: Any?, label: String, finishedListener: IU?, composer: GroupComposer, changed: Int, defaults: Int): ValueHolder2 {
        val animatable = composer.rememberedValue() as? AnimationStateHolder
            ?: AnimationStateHolder(target, converter, visibilityThreshold).also { composer.updateRememberedValue(it) }
        val block: suspend (CoroutineScope) -> Unit = {
            animatable.animateWith(target, spec)
            finishedListener?.invoke(animatable.currentValue)
        }
        Effects.launchedEffect(composer, block, target)
        return ValueHolder2 { animatable.currentValue }
    }
}
