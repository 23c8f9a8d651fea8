// Stands in for Compose foundation's LazyLayoutAnimateScrollScope: what animating a lazy layout's scroll to an item reads and does; in Kotlin so scroll keeps its continuation as a plain parameter.
package unnamed

import kotlin.coroutines.Continuation

interface LazyScrollScope {
    fun getItemCount(): Int

    fun getFirstVisibleItemIndex(): Int

    fun getFirstVisibleItemScrollOffset(): Int

    fun getLastVisibleItemIndex(): Int

    fun getVisibleItemsAverageSize(): Int

    fun getVisibleItemScrollOffset(index: Int): Int

    fun snapToItem(scope: ScrollingScope, index: Int, scrollOffset: Int)

    fun calculateDistanceTo(index: Int, offset: Int): Float

    fun scroll(block: TwoArgFunction, continuation: Continuation<Any?>): Any?
}
