// Stands in for Compose foundation's PagerState under its shrunk name, as the renderer stand-in keeps it: Ns0 holds the scroll position (e.c the current page), k.c() the settled page, E the page count's source, a() whether it has pages, F its saver; scrollToPage moves it; offsetFraction, requestedIndex and resolveIndex serve animateScrollToPage.
package unnamed

import androidx.compose.runtime.mutableStateOf

class Os0(initialPage: Int, offsetFraction: Float, pageCount: FU) : Ns0(initialPage, offsetFraction) {
    /** settledPage, derived by PageIndexSupplier (kind 2) from the scroll position. */
    class Settled(state: Ns0) {
        private val page = i30.B(PageIndexSupplier(state, 2))

        fun c(): Int = page.value as Int
    }

    @JvmField
    val k = Settled(this)

    @JvmField
    val E = mutableStateOf<Any?>(pageCount)

    override fun pageCount(): Int = ((E.value as FU).b() as Number).toInt()

    fun a(): Boolean = pageCount() > 0

    @JvmField
    val offsetFraction = e.d

    @JvmField
    val requestedIndex = s

    fun resolveIndex(page: Int): Int = h(page)

    fun scrollToPage(page: Int) {
        e.c.intValue = resolveIndex(page)
    }

    companion object {
        /** The saver; nothing saves state here (Vg1.N). */
        @JvmField
        val F = Any()

        /** animateScrollToPage, without the animation. */
        fun moveTo(state: Os0, page: Int) = state.scrollToPage(page)
    }

    /** currentPage */
    fun currentIndex(): Int = e.c()
}

/** PagerState under the name RetryLambda gives it. */
typealias PageState = Os0
