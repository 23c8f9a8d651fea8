// Stands in for the scroll block of Compose foundation's DefaultScrollableState: under the state's mutex, marks it scrolling while block runs in its scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TC(val state: AnchoredDragState, val priority: Tj0?, val block: NU, completion: Rv?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = (suspend {
        state.mutatorMutex.mutate {
            state.draggingState.value = true
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.j(state.innerState, it) }
            } finally {
                state.draggingState.value = false
            }
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
}
