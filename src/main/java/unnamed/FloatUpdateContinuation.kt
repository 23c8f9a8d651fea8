/*
 * Animates the AnimationStateHolder stored in receiver.animation toward amount using target, as a
 * resumable suspend state machine. j creates a fresh copy through y, bound to the given
 * completion, and starts it with A(Unit). Label 0 starts the animation, and label 1 is the resume
 * after animateTo suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block that animates the animation held by [receiver] to [amount] using [target].
 */
class FloatUpdateContinuation(
    @JvmField val receiver: AnimationHolder,
    @JvmField val amount: Float,
    target: ParamConverter,
    completion: Rv?,
) : JX0(2, completion), NU {

    @JvmField
    var label: Int = 0

    @JvmField
    val target: ParamConverter = target

    override fun A(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Rw.W(result)
        } else {
            Rw.W(result)
            val animationState = receiver.animation as AnimationStateHolder
            // label is set before the call so that a resume after suspension takes the state-1
            // branch and finishes with Unit.
            label = 1
            if (AnimationStateHolder.animateTo(animationState, amount, target, null, this, 12) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun j(p1: Any?, p2: Any?): Any? {
        val qw = p1 as Qw
        return (y(p2 as Rv, qw) as FloatUpdateContinuation).A(Unit)
    }

    override fun y(completion: Rv, value: Any?): Rv =
        FloatUpdateContinuation(receiver, amount, target, completion)
}
