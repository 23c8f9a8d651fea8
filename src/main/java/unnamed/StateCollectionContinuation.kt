/*
 * Runs a StoreCollectBlock built for store through Rw.y as a resumable suspend state machine. j
 * creates a new copy through y, bound to the completion, and starts it with A(Unit). A returns
 * COROUTINE_SUSPENDED while the block is suspended and Unit once it is done.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspend block that runs [StoreCollectBlock] for [store]. */
class StateCollectionContinuation(
    @JvmField val store: StoreHolder,
    completion: Rv?,
) : JX0(2, completion), NU {

    @JvmField
    var label: Int = 0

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
            // label is set to 1 first so that a later resume passes the state check and returns
            // Unit.
            label = 1
            if (Rw.y(StoreCollectBlock(store, null), this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun j(p1: Any?, p2: Any?): Any? {
        val qw = p1 as Qw
        return (y(p2 as Rv, qw) as StateCollectionContinuation).A(Unit)
    }

    override fun y(completion: Rv, value: Any?): Rv =
        StateCollectionContinuation(store, completion)
}
