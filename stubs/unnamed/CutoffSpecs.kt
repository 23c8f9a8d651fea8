// Stands in for Compose foundation's MagnifierSpringSpec, and Animatable.animateTo as Kotlin callers suspend on it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CutoffSpecs {
    /** A spring with the default damping and stiffness that settles within 0.01 of an offset's target. */
    @JvmField
    val spec: ParamConverter = springSpec()
}

suspend fun AnimationStateHolder.animateTo(target: Any?, spec: ParamConverter): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> AnimationStateHolder.animateTo(this, target, spec, null, Rv.of(c), 8) }
