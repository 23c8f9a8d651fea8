// Compose animation-core's suspend Animatable.animateTo(target, spec) as Kotlin callers name it, over AnimationStateHolder's continuation-taking form.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun AnimationStateHolder.animateWith(target: Any?, spec: ParamConverter): Any? = suspendCoroutineUninterceptedOrReturn {
    AnimationStateHolder.animateTo(this, target, spec, null, Rv.of(it), 8)
}
