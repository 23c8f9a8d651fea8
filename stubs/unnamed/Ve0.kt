// Stands in for the coroutineScope body of Compose foundation's detectDownAndDragGesturesWithObserver under its shrunk name (the scope's presses followed as drags by the observer), and PointerInputScope as QX0.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias QX0 = ItemSource

class Ve0(private val scope: ItemSource, private val observer: PlaybackListener, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { scope.detectHandleDrag(observer) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
