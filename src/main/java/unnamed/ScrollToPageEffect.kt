package unnamed

import kotlin.coroutines.Continuation

/** Moves the seasons pager to the page of the initial season. */
class ScrollToPageEffect(private val pagerState: Os0, private val page: Int, completion: Continuation<*>?) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        pagerState.scrollToPage(page)
        return Unit
    }
}
