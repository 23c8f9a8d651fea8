// Stands in for Compose foundation's snap fling approach-animation names: its scroll scope, step callback, spec and result.
package unnamed

import kotlin.coroutines.Continuation

typealias FlingScope = ScrollingScope
typealias StepCallback = UnaryFunction
typealias AnimationFrame = Continuation<Any?>

interface AnimationSpecHolder

class AnimationOutcome(@JvmField val remainingOffset: Float, @JvmField val currentAnimationState: Any?)

interface FlingAnimator {
    fun animate(scope: FlingScope, offset: Float?, velocity: Float?, onStep: StepCallback, frame: AnimationFrame): Any?
}
