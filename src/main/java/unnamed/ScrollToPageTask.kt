package unnamed

import kotlin.coroutines.Continuation

/** Moves a pager to a page (launched when its tab is selected). */
class ScrollToPageTask(private val pager: Os0, private val page: Int, completion: Continuation<*>?) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        Os0.moveTo(pager, page)
        return Unit
    }
}
