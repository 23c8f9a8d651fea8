// Stands in for the lazy list and grid item provider pieces ProvidersSupplier and LazyItemsWrapper build (Compose foundation's grid interval content, key-index map, nearest-range state, item provider) and the screen model it reads: called members only.
package unnamed

import androidx.compose.runtime.IntState

/** The grid's intervals; an interval's value is an IntervalItem (its key function and content). */
class GridContent : androidx.compose.foundation.lazy.layout.b() {
    @JvmField val intervals = IntervalList()

    override fun b(): IntervalList = intervals
}

/** The keys of the items in the range, by index. */
class KeyIndexMap(range: IndexRange, content: androidx.compose.foundation.lazy.layout.b) {
    private val first = range.first
    private val keys = (range.first..minOf(range.last, content.count() - 1)).map { content.defaultKey(it) }

    fun key(index: Int): Any? = keys.getOrNull(index - first)

    fun indexOf(key: Any?): Int = keys.indexOf(key).let { if (it < 0) -1 else it + first }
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

    override fun b(index: Int): Any? = keyIndexMap.key(index) ?: content.defaultKey(index)

    override fun e(index: Int): Any? = null
}

class ScreenModel {
    @JvmField var helper: NoSerializers? = null
}

interface ItemListSource {
    fun items(): List<*>
}

class ScreenSettings(@JvmField var value: Any?)

/** Compose foundation's LazyListItemProvider as LazyItemsWrapper implements it. */
interface LazyItemProvider {
    fun itemCount(): Int
    fun key(index: Int): Any?
    fun indexOf(key: Any?): Int
    fun renderItem(index: Int, key: Any?, composer: SlotComposer, changed: Int)
    fun contentType(index: Int): Any?
}

/** LazyItemsWrapper's item content (kind 2): the interval's content for the item at index. */
class ItemSlotContent(@JvmField val index: Int, @JvmField val kind: Int, @JvmField val owner: LazyItemsWrapper) : NU {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as GroupComposer
        if (((changed as Int) and 3) == 2 && c.C()) {
            c.R()
        } else {
            val interval = owner.contentProvider.b().get(index)
            (interval.value as IntervalItem).item.invoke(androidx.compose.foundation.lazy.a(), index - interval.startIndex, c, 0)
        }
        return kotlin.Unit
    }
}

/** LazyItemsWrapper's restart block (kind 2): renderItem again with the first call's values. */
class ScopeUpdate(@JvmField val owner: LazyItemsWrapper, @JvmField val index: Int, @JvmField val key: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : NU {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        owner.renderItem(index, key, composer as SlotComposer, ChangedFlags.updateChangedFlags(this.changed or 1))
        return kotlin.Unit
    }
}
