// Stands in for Compose foundation's lazy grid and staggered grid states as the renderer stand-in keeps them: positions and the last layout's items, nothing measured.
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import kotlin.coroutines.Continuation

interface Remeasurement {
    /** forceRemeasure */
    fun j()
}

class LazyLayoutInfo(
    @JvmField val visibleItems: List<Any?>,
    @JvmField val totalItemsCount: Int,
    @JvmField val mainAxisSpacing: Int
)

/** size and offset pack the main axis in the low 32 bits when vertical, in the high ones otherwise. */
class GridItemInfo(@JvmField val index: Int, @JvmField val row: Int, @JvmField val column: Int, @JvmField val offset: Long, @JvmField val size: Long)

class StaggeredItemInfo(@JvmField val index: Int, @JvmField val offset: Long, @JvmField val size: Long)

class ScrollPosition(index: Int, offset: Int) {
    @JvmField val indexState = ParcelableSnapshotMutableIntState(index)
    @JvmField val offsetState = ParcelableSnapshotMutableIntState(offset)
    @JvmField val scrollOffsetState: Any = offsetState
    @JvmField var lastKnownFirstItemKey: Any? = null
    @JvmField val nearestRange = RangeHolder(indexState)

    fun requestPosition(index: Int, offset: Int) {
        indexState.intValue = index
        offsetState.intValue = offset
    }
}

class ItemAnimationCache {
    @JvmField val entries: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField var offsets: IntArray = BitSetConstants.EMPTY_INTS
    @JvmField var lastIndex = -1
}

private val runScroll = object : ScrollingScope {
    override fun scrollBy(pixels: Float) = 0f
}

/** The grid states under the name the Java files give them (a lazy grid's state, a staggered grid's). */
abstract class GridState : ConsumingScrollState(), Parameters {
    @JvmField var itemsHolder: ItemsHolder? = null
    @JvmField val laneTable = LaneTable()
    @JvmField val scrollPosition = ScrollPosition(0, 0)

    /** The items of one line (slots or lanes): storeLoad (animateScrollToItem) teleports past 100 lines of them. */
    abstract fun count(): Int

    /** storeLoad's density and animate-scroll scope: nothing is measured here, and the state scrolls itself. */
    val primary: Any? get() = null
    val secondary: GridState get() = this

    companion object {
        /** LazyGridState.Saver: a grid state saved as its first visible item and that item's offset. */
        @JvmField
        val SAVER: Saver<GridScrollState, Any> = listSaver(
            { listOf(it.scrollPosition.indexState.intValue, it.scrollPosition.offsetState.intValue) },
            { GridScrollState(true, 1).apply { scrollPosition.requestPosition(it[0], it[1]) } },
        )
    }
}

/** The animate-scroll of a lazy grid as the renderer stand-in runs it: with nothing measured, it moves straight to the item. */
object Loads {
    fun load(index: Int, scrollOffset: Int, numOfItemsForTeleport: Int, density: Any?, scope: GridState) {
        scope.scrollPosition.requestPosition(index, scrollOffset)
    }
}

class GridScrollState(@JvmField val isVertical: Boolean, slots: Int) : GridState() {
    @JvmField val slotsPerLine = ParcelableSnapshotMutableIntState(slots)
    @JvmField val lineCache = ItemAnimationCache()
    @JvmField var remeasurement: Remeasurement? = null
    @JvmField var layout = LazyLayoutInfo(emptyList(), 0, 0)

    fun layoutInfo(): LazyLayoutInfo = layout

    override fun count(): Int = slotsPerLine.intValue

    fun firstVisibleItemIndex(): Int = scrollPosition.indexState.intValue

    fun scroll(priority: MutationPriority, block: TwoArgFunction, continuation: Continuation<Any?>): Any? =
        block.invoke(runScroll, continuation)
}

class StaggeredGridScrollState(@JvmField val isVertical: Boolean, private val lanes: Int) : GridState() {
    @JvmField var layout = LazyLayoutInfo(emptyList(), 0, 0)

    fun layoutInfo(): LazyLayoutInfo = layout

    fun laneCount(): Int = lanes

    override fun count(): Int = lanes

    fun snapToItem(scope: ScrollingScope, index: Int, scrollOffset: Int) {
        scrollPosition.requestPosition(index, scrollOffset)
    }

    fun scroll(priority: MutationPriority, block: TwoArgFunction, continuation: Continuation<Any?>): Any? =
        block.invoke(runScroll, continuation)
}

class Interval(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: Any?)

/** MutableIntervalList: each interval added starts where the one before it ended. */
class IntervalList {
    @JvmField val intervals = ArrayList<Interval>()
    @JvmField var size = 0

    fun addInterval(size: Int, value: Any?) {
        if (size == 0) return
        intervals.add(Interval(this.size, size, value))
        this.size += size
    }

    fun get(index: Int): Interval = intervals.last { it.startIndex <= index }
}

class StaggeredGridInterval(@JvmField val span: UnaryFunction?)

class GridItemSpan {
    companion object {
        @JvmField val FullLine = GridItemSpan()
    }
}

class IndexComparator(@JvmField val index: Int, @JvmField val kind: Int) : UnaryFunction {
    override fun invoke(p1: Any?): Any? = (p1 as StaggeredItemInfo).index.compareTo(index)
}
