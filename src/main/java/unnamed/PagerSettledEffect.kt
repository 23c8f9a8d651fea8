package unnamed

import kotlin.coroutines.Continuation

/** Once the pager has settled on a page past the first, the scroll to the initial season counts as done. */
class PagerSettledEffect(private val pagerState: Os0, private val scrolledToInitial: Kj0<*>, completion: Continuation<*>?) : NU {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        if (pagerState.k.c() > 0) {
            (scrolledToInitial as Kj0<Boolean>).value = true
        }
        return Unit
    }
}
