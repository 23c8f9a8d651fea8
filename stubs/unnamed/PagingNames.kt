// Stands in for AndroidX paging's fetcher, its refresh bus, page snapshot and hint handler (not served here).
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.MutableStateFlow

open class ViewportHint

/** An item read by the UI: its page offset and index in that page, the items shown before and after it, and the offsets of the first and last pages. */
class AccessHint(
    @JvmField val pageOffset: Int,
    @JvmField val indexInPage: Int,
    @JvmField val presentedItemsBefore: Int,
    @JvmField val presentedItemsAfter: Int,
    @JvmField val originalPageOffsetFirst: Int,
    @JvmField val originalPageOffsetLast: Int,
) : ViewportHint()

class HintSlot {
    @JvmField var hint: ViewportHint? = null
}

class HintState {
    @JvmField var prepend: Any? = null
    @JvmField var append: Any? = null
    @JvmField var lock: Any? = null

    fun modify(access: AccessHint?, update: TwoArgFunction) {
        (lock as ReentrantLock).withLock { update.invoke(prepend, append) }
    }
}

/** Offers its hint to both load directions' slots (kind 3). */
class HintCallback(@JvmField val kind: Int, @JvmField val hint: ViewportHint) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as HintSlot).hint = hint
        (p2 as HintSlot).hint = hint
        return kotlin.Unit
    }
}

class HintHandler(@JvmField val state: Any?)

class PageSnapshot(@JvmField val hintHandler: HintHandler)

class ConflatedEventBus {
    @JvmField val flow = MutableStateFlow<Any?>(null)

    fun send(value: Any?) {
        flow.value = value
    }
}

class PagingFetcher {
    @JvmField val refreshEvents = ConflatedEventBus()
}
