/*
 * Acts as a single-argument function whose behaviour is fixed by caseId at construction, with
 * captured holding the object that case works on. Each call casts arg and captured to the types
 * its case expects, so pairing a caseId with the wrong captured value fails with a
 * ClassCastException. Most cases return Unit after a side effect, such as cancelling a job,
 * resuming a continuation or writing a state. Cases 18 and 21 share one drag-scroll pattern for a
 * list and a grid: build up a pending amount, shift the current layout in place if possible,
 * otherwise request a remeasure, and then return how much of the drag was used.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import io.ktor.http.HeadersBuilder
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class MultiCaseLambda2(
    val caseId: Int,
    val captured: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (caseId) {
        // Printing the captured collection as "(this Collection)" keeps a collection that contains
        // itself from recursing forever in toString.
        0 -> if (arg === captured) "(this Collection)" else arg.toString()
        1 -> {
            // Key and value are each compared by reference with the captured map, so an entry that
            // refers to the map itself prints a placeholder instead of recursing.
            val entry = arg as Map.Entry<*, *>
            "${if (entry.key === captured) "(this Map)" else entry.key.toString()}=${if (entry.value === captured) "(this Map)" else entry.value.toString()}"
        }
        // Matches only entries whose owner is the very same object as captured, compared by
        // reference and not with equals.
        2 -> (arg as OwnedEntry).owner === captured
        3 -> {
            val headers = arg as HeadersBuilder
            val authorization = "Bearer " + (captured as AuthTokens).accessToken
            // Removing any existing header first leaves exactly one Authorization value, because
            // append adds to existing values instead of replacing them, so a stale token is
            // dropped before the new Bearer value is added.
            if (headers.contains("Authorization")) {
                headers.remove("Authorization")
            }
            headers.append("Authorization", authorization)
            Unit
        }
        4 -> {
            // A null throwable means normal completion and leaves the continuation untouched; only
            // a failure resumes it.
            val error = arg as Throwable?
            if (error != null) {
                (captured as ContinuationRef).continuation.resumeWith(Result.failure(error))
            }
            Unit
        }
        5 -> {
            ((captured as JobOwner).job as Job).cancel(null)
            Unit
        }
        6 -> {
            (captured as Job).cancel(null)
            Unit
        }
        7 -> {
            val position = (arg as so0).a
            val node = captured as GestureNode
            // The press is handled in a coroutine launched in the node's own scope, so invoke
            // returns before PressTask runs.
            node.scope().launch(block = PressTask(node, position, null))
            Unit
        }
        8 -> {
            (captured as StringBuilder).append(byteToHex((arg as Number).toByte()))
            Unit
        }
        9 -> {
            (captured as StateSink).update(arg)
            Unit
        }
        10 -> {
            val error = arg as Throwable?
            val call = captured as PendingCall
            // The deferred is failed only when an error arrives; a null error leaves it as it is.
            if (error != null) {
                call.deferred.completeWith(Result.failure(error))
            }
            // The body is closed whether or not there was an error, but only when call.response
            // reports that it is initialized.
            if (call.response.isInitialized()) {
                (call.response.value as ResponseBody).close()
            }
            Unit
        }
        11 -> {
            // Writes the state's current value as text; that value must be a String or the cast
            // fails.
            PropertySetters.setText(arg as PropertyReceiver, (captured as State<*>).value as String)
            Unit
        }
        12 -> {
            // Unregisters the captured frame callback from the shared choreographer, so it is not
            // called for later frames.
            ChoreographerHolder.choreographer.removeFrameCallback(captured as Choreographer.FrameCallback)
            Unit
        }
        13 -> {
            (arg as VisitableNode).accept(captured as NodeVisitor)
            true
        }
        14 -> {
            val change = arg as ItemEntry
            // The position delta, computed with false as the second argument, is wrapped in so0
            // and passed with the change to the captured two-argument function; the change is
            // consumed only after that call returns.
            val delta = positionDelta(change, false)
            (captured as (Any?, Any?) -> Any?)(change, so0(delta))
            change.consume()
            Unit
        }
        15 -> {
            // Only a non-null throwable cancels the owner's scope; normal completion leaves the
            // scope running.
            if ((arg as Throwable?) != null) {
                (captured as ScopeOwner).scope.cancel(null)
            }
            Unit
        }
        16 -> {
            (captured as JobHandle).cancel(null)
            Unit
        }
        17 -> {
            val error = arg as Throwable?
            val completion = captured as FutureCompletion
            // A null error requires the future to be done already, otherwise require throws
            // IllegalArgumentException. A CancellationException cancels the future with
            // interruption allowed. Any other error is passed to the future's l, unwrapped to its
            // cause when it has one.
            if (error == null) {
                require(completion.future.isDone)
            } else if (error is CancellationException) {
                completion.future.cancel(true)
            } else {
                completion.future.l(error.cause ?: error)
            }
            Unit
        }
        18 -> {
            // The drag is negated here and negated again on return. A drag toward an end that
            // cannot scroll any further is set to zero, so the call consumes 0 and does no layout
            // work.
            var distance = -(arg as Number).toFloat()
            val state = captured as U90
            if (distance < 0.0f && !state.canScrollForward() || distance > 0.0f && !state.canScrollBackward()) {
                distance = 0.0f
            } else {
                // On entry at most 0.5 may still be pending; the reset at the end of this case
                // keeps that true from one call to the next.
                check(abs(state.scrollToBeConsumed) <= 0.5f) {
                    "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed
                }
                state.scrollToBeConsumed += distance
                // Amounts up to 0.5 stay pending without any layout work and are added to the next
                // drag, so two drags of 0.3 reach 0.6 and only the second one triggers a layout.
                if (abs(state.scrollToBeConsumed) > 0.5f) {
                    val layoutInfoState: ParcelableSnapshotMutableState<*> = state.layoutInfoState
                    val result = layoutInfoState.value as ListMeasureResult
                    val pending = state.scrollToBeConsumed
                    // delta, an integer obtained from mg0.P applied to the pending amount, is the
                    // shift added to every offset below.
                    val delta = mg0.P(pending)
                    // Shifts the current layout in place when the same items stay visible
                    val applied = run tryApply@{
                        if (result.remeasureNeeded) return@tryApply false
                        val visibleItems = result.visibleItems
                        if (visibleItems.isEmpty()) return@tryApply false
                        val firstVisible = result.firstVisibleItem ?: return@tryApply false
                        // The first visible item must remain first, so its new scroll offset has
                        // to stay in the range from 0 up to its size with spacings; an offset of
                        // 10 with size 50 and delta 15 gives -5, which rejects the in-place shift.
                        val newScrollOffset = result.firstVisibleItemScrollOffset - delta
                        if (newScrollOffset < 0 || newScrollOffset >= firstVisible.sizeWithSpacings) return@tryApply false
                        val first = visibleItems.first() as PositionedListItem
                        val last = visibleItems.last() as PositionedListItem
                        if (first.nonScrollable || last.nonScrollable) return@tryApply false
                        val viewportEnd = result.viewportEndOffset
                        val viewportStart = result.viewportStartOffset
                        val orientation = result.orientation
                        // Both edge items must still cover their viewport edge by more than the
                        // shift. With delta -4, a first item at -10 with size 30 and viewportStart
                        // 0 gives 20, which is greater than 4; with a positive delta, how far each
                        // item's start lies before its edge is compared with delta instead.
                        val fits = if (delta < 0) {
                            min(
                                mainAxisOffset(first, orientation) + first.sizeWithSpacings - viewportStart,
                                mainAxisOffset(last, orientation) + last.sizeWithSpacings - viewportEnd
                            ) > -delta
                        } else {
                            min(
                                viewportStart - mainAxisOffset(first, orientation),
                                viewportEnd - mainAxisOffset(last, orientation)
                            ) > delta
                        }
                        if (!fits) return@tryApply false
                        result.firstVisibleItemScrollOffset -= delta
                        val itemCount = visibleItems.size
                        for (index in 0 until itemCount) {
                            val item = visibleItems[index] as PositionedListItem
                            if (!item.nonScrollable) {
                                val offset = item.offset
                                val vertical = item.isVertical
                                // Offsets hold x in the upper 32 bits and y in the lower 32, and
                                // only the main-axis half moves. With delta 5, a vertical item at
                                // (0, 100) becomes (0, 105) and a horizontal item at (100, 0)
                                // becomes (105, 0).
                                val x = if (vertical) (offset shr 32).toInt() else (offset shr 32).toInt() + delta
                                item.offset = SizePacking.pack(
                                    x,
                                    if (vertical) (offset and 0xffffffffL).toInt() + delta
                                    else (offset and 0xffffffffL).toInt()
                                )
                                val placeableCount = item.placeables.size
                                for (placeableIndex in 0 until placeableCount) {
                                    // Placement animations for the item are looked up by key and
                                    // placeable index and shifted the same way, so their offsets
                                    // stay aligned with the moved item; entries that are missing
                                    // are skipped.
                                    val itemInfos = item.animator.itemInfos
                                    val animation = if (itemInfos.size != 0) {
                                        (itemInfos.get(item.key) as ListItemInfo?)?.animations?.get(placeableIndex)
                                    } else {
                                        null
                                    }
                                    if (animation != null) {
                                        val rawOffset = animation.rawOffset
                                        val animationX = if (vertical) (rawOffset shr 32).toInt() else (rawOffset shr 32).toInt() + delta
                                        animation.rawOffset = SizePacking.pack(
                                            animationX,
                                            if (vertical) (rawOffset and 0xffffffffL).toInt() + delta
                                            else (rawOffset and 0xffffffffL).toInt()
                                        )
                                    }
                                }
                            }
                        }
                        result.consumedScroll = delta
                        // A positive shift sets canScrollForward back to true if the result had it
                        // false; this code never sets it to false.
                        if (!result.canScrollForward && delta > 0) {
                            result.canScrollForward = true
                        }
                        // The adjusted result is applied with true, placement is invalidated by
                        // writing the state's invalidator, and prefetch is told how much of
                        // pending was used.
                        state.applyMeasureResult(result, true)
                        state.placementInvalidator.value = Unit
                        state.notifyPrefetch(pending - state.scrollToBeConsumed, result)
                        true
                    }
                    if (!applied) {
                        // When the in-place shift is rejected, a remeasure is requested if one is
                        // available, and prefetch is notified with whatever result layoutInfoState
                        // holds at that point.
                        state.remeasurement?.j()
                        state.notifyPrefetch(pending - state.scrollToBeConsumed, layoutInfoState.value as ListMeasureResult)
                    }
                }
                // Any pending amount above 0.5 counts as unconsumed: it is taken off the distance
                // and cleared. With distance -10 and -3 left over, the distance becomes -7 and 7
                // is returned.
                if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                    distance -= state.scrollToBeConsumed
                    state.scrollToBeConsumed = 0.0f
                }
            }
            -distance
        }
        19 -> {
            // Copies the animated value's current number into the placement animation's alpha.
            val alpha = ((arg as AnimatedValue).value as Number).toFloat()
            (captured as ItemPlacementAnimation).alphaAnimation.floatValue = alpha
            Unit
        }
        20 -> {
            (arg as Number).toInt()
            captured as SlotContent
        }
        21 -> {
            val distance = -(arg as Number).toFloat()
            val state = captured as GridScrollState
            var consumed = 0.0f
            // Unlike case 18, a blocked direction leaves consumed at 0 and skips the
            // pending-scroll bookkeeping entirely.
            if ((!(distance < 0.0f) || state.canScrollForward()) && (!(distance > 0.0f) || state.canScrollBackward())) {
                check(abs(state.scrollToBeConsumed) <= 0.5f) {
                    "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed
                }
                state.scrollToBeConsumed += distance
                if (abs(state.scrollToBeConsumed) > 0.5f) {
                    val layoutInfoState: ParcelableSnapshotMutableState<*> = state.layoutInfoState
                    val result = layoutInfoState.value as GridMeasureResult
                    val pending = state.scrollToBeConsumed
                    val delta = mg0.P(pending)
                    // Shifts the current layout in place when no item crosses a viewport edge
                    val applied = run tryApply@{
                        if (result.remeasureNeeded) return@tryApply false
                        val visibleItems = result.visibleItems
                        // The in-place shift needs visible items, first-visible indices and
                        // per-lane scroll offsets to be present.
                        if (visibleItems.isEmpty() || result.firstVisibleItemIndices.size == 0) return@tryApply false
                        val scrollOffsets = result.firstVisibleItemScrollOffsets
                        if (scrollOffsets.size == 0) return@tryApply false
                        val itemCount = visibleItems.size
                        for (index in 0 until itemCount) {
                            val item = visibleItems[index] as GridItem
                            // Each item must keep the sign of its main-axis offset after the
                            // shift; an item at 3 with delta -5 would move to -2 and cross 0,
                            // which rejects the in-place shift.
                            if (item.nonScrollable || (item.mainAxisOffset() <= 0) != (item.mainAxisOffset() + delta <= 0)) {
                                return@tryApply false
                            }
                            val itemStart = item.mainAxisOffset()
                            val viewportStart = result.viewportStartOffset
                            val itemSize = item.mainAxisSizeWithSpacings
                            // An item at or before the viewport start rejects the in-place shift
                            // when the shift is at least as large as the distance between that
                            // item and the edge, which would carry it across the edge.
                            if (itemStart <= viewportStart &&
                                (if (delta < 0) item.mainAxisOffset() + itemSize - viewportStart <= -delta
                                else viewportStart - item.mainAxisOffset() <= delta)
                            ) {
                                return@tryApply false
                            }
                            val itemEnd = item.mainAxisOffset() + itemSize
                            val viewportEnd = result.viewportEndOffset
                            // The same edge test is applied to items that reach the viewport end.
                            if (itemEnd >= viewportEnd &&
                                (if (delta < 0) item.mainAxisOffset() + itemSize - viewportEnd <= -delta
                                else viewportEnd - item.mainAxisOffset() <= delta)
                            ) {
                                return@tryApply false
                            }
                        }
                        for (lane in scrollOffsets.indices) {
                            // Every lane's first-visible scroll offset is reduced by delta,
                            // opposite to the change applied to item positions.
                            scrollOffsets[lane] -= delta
                        }
                        for (index in 0 until visibleItems.size) {
                            val item = visibleItems[index] as GridItem
                            if (!item.nonScrollable) {
                                val offset = item.offset
                                val vertical = item.isVertical
                                val x = if (vertical) (offset shr 32).toInt() else (offset shr 32).toInt() + delta
                                item.offset = SizePacking.pack(
                                    x,
                                    if (vertical) (offset and 0xffffffffL).toInt() + delta
                                    else (offset and 0xffffffffL).toInt()
                                )
                                val placeableCount = item.placeables.size
                                for (placeableIndex in 0 until placeableCount) {
                                    val itemInfos = item.animator.itemInfos
                                    val animation = if (itemInfos.size != 0) {
                                        (itemInfos.get(item.key) as ListItemInfo?)?.animations?.get(placeableIndex)
                                    } else {
                                        null
                                    }
                                    if (animation != null) {
                                        val rawOffset = animation.rawOffset
                                        val animationX = if (vertical) (rawOffset shr 32).toInt() else (rawOffset shr 32).toInt() + delta
                                        animation.rawOffset = SizePacking.pack(
                                            animationX,
                                            if (vertical) (rawOffset and 0xffffffffL).toInt() + delta
                                            else (rawOffset and 0xffffffffL).toInt()
                                        )
                                    }
                                }
                            }
                        }
                        result.consumedScroll = delta
                        if (!result.canScrollForward && delta > 0) {
                            result.canScrollForward = true
                        }
                        state.applyMeasureResult(result, true)
                        state.placementInvalidator.value = Unit
                        state.notifyPrefetch(pending - state.scrollToBeConsumed, result)
                        true
                    }
                    if (!applied) {
                        state.remeasurement?.j()
                        state.notifyPrefetch(pending - state.scrollToBeConsumed, layoutInfoState.value as GridMeasureResult)
                    }
                }
                // A remainder up to 0.5 stays pending and the whole distance counts as consumed; a
                // larger remainder is subtracted from the consumed amount and cleared.
                if (abs(state.scrollToBeConsumed) <= 0.5f) {
                    consumed = distance
                } else {
                    consumed = distance - state.scrollToBeConsumed
                    state.scrollToBeConsumed = 0.0f
                }
            }
            -consumed
        }
        // The number is truncated to Int before it is used to look up the provider's item.
        22 -> (captured as IndexedProvider).itemAt((arg as Number).toInt())
        23 -> {
            // Listeners are notified in list order, each with the same arg and its own tag; the
            // entries must be an ArrayList or the cast fails.
            for (entry in (captured as ChangeListeners).entries as ArrayList<ListenerEntry>) {
                entry.listener.onChanged(arg, entry.tag)
            }
            Unit
        }
        24 -> {
            (captured as ProgressSource).progress.animation.floatValue = (arg as Number).toFloat()
            Unit
        }
        25 -> {
            (captured as Continuation<Any?>).resumeWith((arg as ResumeResult).result)
            Unit
        }
        // A match clears the captured flag and stops the traversal; a candidate that does not
        // match lets the traversal continue and leaves the flag unchanged.
        26 -> if ((arg as SearchCandidate).matches) {
            (captured as Ref.BooleanRef).element = false
            TraversalAction.CancelTraversal
        } else {
            TraversalAction.ContinueTraversal
        }
        27 -> {
            val state = arg as MutableState<*>
            // The state must be snapshot-backed so that its policy can be reused. A null value
            // stays null without calling the saver, and the new state holds the saved form, not
            // the original value.
            require(state is SnapshotMutableState<*>)
            val saved = if (state.value != null) {
                (captured as ValueSaver).save(state.value!!)
            } else {
                null
            }
            mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
        }
        // Applies the same self-reference guard as case 0 to a receiver of any kind.
        28 -> if (arg === captured) "(this)" else arg.toString()
        else -> {
            (captured as Continuation<Unit>).resumeWith(Result.success(Unit))
            Unit
        }
    }
}
