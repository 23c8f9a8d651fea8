package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block that runs [action] directly when [runContext] equals `zJ.s`,
 * and otherwise runs it in [runContext].
 */
class ConditionalRunContinuation(
    @JvmField val runContext: Fw,
    @JvmField val action: PosterViewModel,
    completion: Rv?,
) : JX0(2, completion), NU {

    @JvmField
    var label: Int = 0

    override fun A(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Label 1 marks the direct path and label 2 the path through f40.X. Both resume to the
            // same final Unit.
            if (state != 1 && state != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Rw.W(result)
        } else {
            Rw.W(result)
            // When runContext equals zJ.s, action runs in the current coroutine without switching
            // context.
            if (runContext == zJ.s) {
                label = 1
                if (action.execute(this) === suspended) {
                    return suspended
                }
            } else {
                // Otherwise action is wrapped in a DelayedAction and run through f40.X in runContext.
                val delayedAction = DelayedAction(action, null)
                label = 2
                if (f40.X(runContext, delayedAction, this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }

    override fun j(p1: Any?, p2: Any?): Any? {
        val qw = p1 as Qw
        // j always runs a fresh copy made by y, never this instance.
        return (y(p2 as Rv, qw) as ConditionalRunContinuation).A(Unit)
    }

    override fun y(completion: Rv, value: Any?): Rv =
        ConditionalRunContinuation(runContext, action, completion)
}
