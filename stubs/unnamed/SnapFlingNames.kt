// Stands in for Compose foundation's snap fling approach-animation names: its scroll scope, step callback and spec.
package unnamed

import kotlin.coroutines.Continuation

typealias FlingScope = ScrollingScope
typealias StepCallback = UnaryFunction
typealias AnimationFrame = Continuation<Any?>

interface AnimationSpecHolder

interface FlingAnimator {
    fun animate(scope: FlingScope, offset: Float?, velocity: Float?, onStep: StepCallback, frame: AnimationFrame): Any?
}
