// Stands in for Material 3's Animatable<Dp>.animateElevation (runAnimateIfNeeded) and Animatable.snapTo as Kotlin callers suspend on them: no elevation specs are held, so the elevation snaps to its target.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun AnimationStateHolder.runMutateAnimation(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> runMutateAnimation(Rv.of(c), value) }

suspend fun runAnimateIfNeeded(animatable: AnimationStateHolder, target: Float, from: F30?, to: F30?) {
    animatable.runMutateAnimation(KG(target))
}
