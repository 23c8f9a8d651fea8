// Compose animation-core's suspend Animatable.animateTo(target, spec, block) as Kotlin callers name it, over AnimationStateHolder's continuation-taking form.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// A null spec is the Animatable's default spring; the block runs on each frame.
suspend fun AnimationStateHolder.animateWith(target: Any?, spec: ParamConverter?, block: IU? = null): Any? = suspendCoroutineUninterceptedOrReturn {
    AnimationStateHolder.animateTo(this, target, spec ?: springSpec(), block, Rv.of(it), if (block == null) 8 else 0)
}
