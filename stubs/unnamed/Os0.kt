// Stands in for Compose foundation's PagerState under its shrunk name, as the renderer stand-in keeps it: e.c the current page (also the settled one, k.c()), E the page count's source, a() whether it has pages, F its saver; scrollToPage moves it; offsetFraction, requestedIndex and resolveIndex serve animateScrollToPage.
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.mutableStateOf

class Os0(initialPage: Int, offsetFraction: Float, pageCount: FU) : Ns0() {
    class Page(page: Int) {
        @JvmField
        val c = ParcelableSnapshotMutableIntState(page)

        fun c(): Int = c.intValue
    }

    @JvmField
    val e = Page(initialPage)

    @JvmField
    val k = e

    @JvmField
    val E = mutableStateOf<Any?>(pageCount)

    fun pageCount(): Int = ((E.value as FU).b() as Number).toInt()

    fun a(): Boolean = pageCount() > 0

    @JvmField
    val offsetFraction = ParcelableSnapshotMutableFloatState(offsetFraction)

    @JvmField
    val requestedIndex = ParcelableSnapshotMutableIntState(-1)

    fun resolveIndex(page: Int): Int = page.coerceIn(0, maxOf(pageCount() - 1, 0))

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
