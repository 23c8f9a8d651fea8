package unnamed

import kotlin.coroutines.Continuation

/** Moves a lazy list back to its first item (launched when the screen's top bar is tapped). */
class VE(private val lazyListState: U90, completion: Continuation<*>?) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        lazyListState.scrollToItem(0)
        return Unit
    }
}
