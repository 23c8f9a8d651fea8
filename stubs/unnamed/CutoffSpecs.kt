// Stands in for Compose foundation's MagnifierSpringSpec, and Animatable.animateTo (with its block each frame) as Kotlin callers suspend on it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CutoffSpecs {
    /** A spring with the default damping and stiffness that settles within 0.01 of an offset's target. */
    @JvmField
    val spec: ParamConverter = springSpec()
}

suspend fun AnimationStateHolder.animateTo(target: Any?, spec: ParamConverter, block: IU? = null): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> AnimationStateHolder.animateTo(this, target, spec, block, Rv.of(c), if (block == null) 8 else 0) }
