/*
 * Runs a Ve0 block for a QX0 scope and the listener as a two-state resumable step: invoke makes a
 * fresh instance through y holding the scope. A then either starts the block (label 0) or, after a
 * suspension, finishes on resume (label 1).
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that receives a [QX0] scope and runs a [Ve0] block for it together with [listener].
 */
class SuspendWrapperLambda(
    val listener: PlaybackListener,
    completion: Rv?
) : JX0(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    var receiver: Any? = null

    /**
     * Any label other than 0 or 1 throws IllegalStateException; Unit is returned once the block
     * completes.
     */
    override fun A(result: Any?): Any? {
        when (label) {
            0 -> {
                Rw.W(result)
                val scope = receiver as QX0
                label = 1
                val outcome = Rw.y(Ve0(scope, listener, null), this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> Rw.W(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as QX0
        return (y(p2 as Rv, scope) as SuspendWrapperLambda).A(Unit)
    }

    override fun y(completion: Rv, value: Any?): Rv {
        val result = SuspendWrapperLambda(listener, completion)
        result.receiver = value
        return result
    }
}
