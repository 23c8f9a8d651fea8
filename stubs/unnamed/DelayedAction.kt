// Stands in for Paging Compose's withContext block in collectAsLazyPagingItems: the items' collection, run in the context ConditionalRunContinuation gives.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedAction(@JvmField val action: PosterViewModel, completion: Rv?) : JX0(2, completion), NU {
    @JvmField
    var label: Int = 0

    override fun A(result: Any?): Any? {
        Rw.W(result)
        when (label) {
            0 -> {
                label = 1
                if (action.execute(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun j(p1: Any?, p2: Any?): Any? = (y(p2 as Rv, p1) as DelayedAction).A(Unit)

    override fun y(completion: Rv, value: Any?): Rv = DelayedAction(action, completion)
}
