// Stands in for the library pieces MultiCaseLambda2's cases name (Compose foundation's lazy list/grid scroll and measure results, gesture and node helpers, coroutine and HTTP completion holders): called members only.
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

interface OwnedEntry {
    val owner: Any?
}

class ContinuationRef(@JvmField val continuation: Continuation<Any?>)

class JobOwner(@JvmField val job: Any?)

class ScopeOwner(@JvmField val scope: CoroutineScope)

/** A pointer input node: its presses run in its own scope. */
abstract class GestureNode {
    abstract fun scope(): CoroutineScope

    abstract suspend fun onPress(position: Long)
}

class PressTask(private val node: GestureNode, private val position: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.onPress(position)
}

fun byteToHex(value: Byte): String = String.format("%02x", value)

interface StateSink {
    fun update(value: Any?)
}

/** An HTTP call in flight: its result, and the response body once it was opened. */
class PendingCall(@JvmField val deferred: CompletableDeferred<Any?>, @JvmField val response: Lazy<Any?>)

object ChoreographerHolder {
    val choreographer: Choreographer get() = Choreographer.getInstance()
}

interface NodeVisitor

interface VisitableNode {
    fun accept(visitor: NodeVisitor)
}

/** positionChange of a pointer change: Zero once consumed, unless that is ignored. */
fun positionDelta(change: ItemEntry, ignoreConsumed: Boolean): Long =
    if (!ignoreConsumed && change.isConsumed()) 0L
    else OffsetUtils.pack(
        OffsetUtils.getX(change.position) - OffsetUtils.getX(change.previousPosition),
        OffsetUtils.getY(change.position) - OffsetUtils.getY(change.previousPosition)
    )

class FutureCompletion(@JvmField val future: w0)

class ItemPlacementAnimation {
    @JvmField val alphaAnimation = ParcelableSnapshotMutableFloatState(1f)
}

class ProgressAnimation(@JvmField val animation: MutableFloatState)

class ProgressSource(@JvmField val progress: ProgressAnimation)

interface SlotContent

interface IndexedProvider {
    fun itemAt(index: Int): Any?
}

interface ValueChangeListener {
    fun onChanged(value: Any?, tag: Any?)
}

class ListenerEntry(@JvmField val listener: ValueChangeListener, @JvmField val tag: Any?)

class ChangeListeners {
    @JvmField val entries = ArrayList<ListenerEntry>()
}

class ResumeResult(@JvmField val result: Result<Any?>)

interface SearchCandidate {
    val matches: Boolean
}

enum class TraversalAction { ContinueTraversal, CancelTraversal }

interface ValueSaver {
    fun save(value: Any): Any?
}

/** A placeable's running placement animation; rawOffset is a packed IntOffset. */
class PlacementAnimation(@JvmField var rawOffset: Long)

class ListItemInfo(@JvmField val animations: Array<PlacementAnimation?>)

class ItemAnimator {
    @JvmField val itemInfos: MutableMap<Any?, Any?> = HashMap()
}

/** A measured item: offset packs x in the high 32 bits and y in the low. */
abstract class PlacedItem(
    @JvmField val key: Any?,
    @JvmField val isVertical: Boolean,
    @JvmField val placeables: List<Any?>,
    @JvmField val animator: ItemAnimator
) {
    @JvmField var offset = 0L
    @JvmField var nonScrollable = false
}

class PositionedListItem(key: Any?, isVertical: Boolean, placeables: List<Any?>, animator: ItemAnimator, @JvmField val sizeWithSpacings: Int) :
    PlacedItem(key, isVertical, placeables, animator)

class GridItem(key: Any?, isVertical: Boolean, placeables: List<Any?>, animator: ItemAnimator, @JvmField val mainAxisSizeWithSpacings: Int) :
    PlacedItem(key, isVertical, placeables, animator) {
    fun mainAxisOffset(): Int = if (isVertical) offset.toInt() else (offset shr 32).toInt()
}

fun mainAxisOffset(item: PlacedItem, orientation: Any?): Int = if (item.isVertical) item.offset.toInt() else (item.offset shr 32).toInt()

abstract class MeasuredItems(@JvmField val visibleItems: List<Any?>, @JvmField val viewportStartOffset: Int, @JvmField val viewportEndOffset: Int) {
    @JvmField var remeasureNeeded = false
    @JvmField var consumedScroll = 0
    @JvmField var canScrollForward = false
    @JvmField var canScrollBackward = false
}

class ListMeasureResult(visibleItems: List<Any?>, viewportStartOffset: Int, viewportEndOffset: Int, @JvmField val orientation: Any?) :
    MeasuredItems(visibleItems, viewportStartOffset, viewportEndOffset) {
    @JvmField var firstVisibleItemScrollOffset = 0
    val firstVisibleItem: PositionedListItem? get() = visibleItems.firstOrNull() as PositionedListItem?

    /** tryToApplyScrollWithoutRemeasure: with no measured layout here, every scroll remeasures. */
    fun e(delta: Int, updateAnimations: Boolean): Boolean = false
}

class GridMeasureResult(visibleItems: List<Any?>, viewportStartOffset: Int, viewportEndOffset: Int, @JvmField val firstVisibleItemIndices: IntArray) :
    MeasuredItems(visibleItems, viewportStartOffset, viewportEndOffset) {
    @JvmField val firstVisibleItemScrollOffsets = IntArray(firstVisibleItemIndices.size)
}

/** A lazy layout state's scroll bookkeeping: the pending sub-pixel scroll and the last measure result. */
abstract class ConsumingScrollState {
    @JvmField var scrollToBeConsumed = 0f
    @JvmField val layoutInfoState = ParcelableSnapshotMutableState<Any?>(null, structuralEqualityPolicy())
    @JvmField val placementInvalidator = ParcelableSnapshotMutableState(Unit, neverEqualPolicy())

    fun canScrollForward(): Boolean = (layoutInfoState.value as MeasuredItems?)?.canScrollForward == true

    fun canScrollBackward(): Boolean = (layoutInfoState.value as MeasuredItems?)?.canScrollBackward == true

    fun applyMeasureResult(result: MeasuredItems, visibleItemsStayedTheSame: Boolean) {
        layoutInfoState.value = result
    }

    /** Nothing is measured ahead here, so there is nothing to prefetch. */
    fun notifyPrefetch(delta: Float, result: MeasuredItems) {}
}
