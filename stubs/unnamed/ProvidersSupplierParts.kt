// Stands in for the lazy grid's item provider pieces ProvidersSupplier builds (Compose foundation's grid interval content, key-index map, nearest-range state, item provider) and the screen model it reads: called members only.
package unnamed

import androidx.compose.runtime.IntState

/** The grid's intervals; an interval's value is an IntervalItem (its key function and content). */
class GridContent : androidx.compose.foundation.lazy.layout.b() {
    @JvmField val intervals = IntervalList()

    override fun b(): IntervalList = intervals

    fun keyAt(index: Int): Any? {
        val interval = intervals.get(index)
        return (interval.value as IntervalItem).key?.n(index - interval.startIndex)
    }
}

/** The keys of the items in the range, by index. */
class KeyIndexMap(range: IndexRange, content: GridContent) {
    private val first = range.first
    private val keys = (range.first..minOf(range.last, content.intervals.size - 1)).map { content.keyAt(it) }

    fun getKey(index: Int): Any? = keys.getOrNull(index - first)
}

/** The items near the first visible one: a window of 90 that slides with it, with 200 more on each side. */
class RangeHolder(private val firstIndex: IntState) {
    fun getValue(): IndexRange {
        val windowStart = firstIndex.intValue / 90 * 90
        return IndexRange(maxOf(windowStart - 200, 0), windowStart + 90 + 200)
    }
}

class GridItemProvider(
    @JvmField val state: GridState,
    @JvmField val content: GridContent,
    @JvmField val scope: androidx.compose.foundation.lazy.a,
    @JvmField val keyIndexMap: KeyIndexMap
) : f90 {
    override fun a(index: Int, key: Any?, composer: GroupComposer, changed: Int) {
        val interval = content.intervals.get(index)
        (interval.value as IntervalItem).item.invoke(scope, index - interval.startIndex, composer, changed)
    }

    override fun b(index: Int): Any? = keyIndexMap.getKey(index) ?: content.keyAt(index) ?: index

    override fun e(index: Int): Any? = null
}

class ScreenModel {
    @JvmField var helper: NoSerializers? = null
}

interface ItemListSource {
    fun items(): List<*>
}

class ScreenSettings(@JvmField var value: Any?)
