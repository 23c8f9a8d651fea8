/*
 * Collects unrelated helpers for pointer gestures, permission requests, tooltips, a vector icon,
 * poster composables and paged loading. The gesture helpers work on batches of pointer entries
 * from an ItemSource: they wait for a change, hand the work to ItemScheduler.scheduleAndWait, and
 * consume the current event's entries only when that wait reports true. Tap counting keeps its
 * state in the caller's UpdateState between calls, so one instance must be reused across
 * successive taps. The class itself holds only a source and a kind, which load uses to choose
 * between an indexed-page call and a single no-argument call.
 */
package unnamed

import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.cancellation.CancellationException

class PosterHelpers(
    val source: PageSource<*>,
    val kind: Int,
) {
    companion object {
        var tabNames: Array<String>? = null

        /**
         * Returns f unless it is NaN, in which case the provider's value is read and converted, so
         * the provider is only consulted for NaN.
         */
        fun floatOrDefault(
            f: Float,
            u: ValueProvider,
        ): Float {
            return if (f.isNaN()) {
                (u.value() as Number).toFloat()
            } else {
                f
            }
        }

        /**
         * Every path that reaches onSeek ends in exactly one of onFinish or onCancel, and
         * cancellation is rethrown after onCancel so the coroutine still stops; the two early
         * returns fire before onSeek and notify nothing.
         */
        suspend fun loadWithRetry(
            vm: ItemSource,
            controller: PlaybackListener,
            snapshot: ItemBatch,
        ) {
            try {
                val resp = snapshot.entries.first()
                // A null result means no change arrived for the first entry's id, and the function
                // leaves without touching the controller.
                val ready = ItemScheduler.awaitChange(resp.id, vm) ?: return
                // Only a move that stays within the touch slop starts the drag
                if (!(CacheCutoff.distance(CacheCutoff.minus(resp.position, ready.position)) < vm.gestureConfig().touchSlop())) {
                    return
                }
                controller.onSeek(ready.position)
                val ok = ItemScheduler.scheduleAndWait(vm, ready.id, DragUpdateLambda(controller, 1)) as Boolean
                if (ok) {
                    vm.pointerScope.currentEvent.entries
                        .filter { BaseX.shouldConsume(it) }
                        .forEach { it.consume() }
                    controller.onFinish()
                } else {
                    controller.onCancel()
                }
            } catch (e: CancellationException) {
                controller.onCancel()
                throw e
            }
        }

        /**
         * Keeps pulling Main-pass events until every entry in one batch is released; an empty
         * batch satisfies all() and is returned at once.
         */
        suspend fun awaitMainLoaded(vm: ItemSource): ItemBatch {
            var snap = vm.awaitEvent(PointerPass.Main)
            while (!snap.entries.all { BaseX.isReleased(it) }) {
                snap = vm.awaitEvent(PointerPass.Main)
            }
            return snap
        }

        @JvmStatic
        suspend fun dispatchUpdate(
            vm: ItemSource,
            controller: WrappedAdapter,
            recovery: UpdateState,
            latest: ItemBatch,
        ) {
            // Taps at 0 and 200 ms, 40 px apart, with a 300 ms timeout give count 2 and
            // TapKinds.double; a third such tap gives 3 and multiple, while a late or distant tap
            // resets the count to 1.
            val previous = recovery.lastChange as ItemEntry?
            val resp = latest.entries[0]
            // Consecutive taps close in time and place raise the tap count
            if (previous != null &&
                resp.time - previous.time < (recovery.config as GestureConfig).doubleTapTimeout() &&
                CacheCutoff.distance(CacheCutoff.minus(resp.position, previous.position)) < 100.0
            ) {
                recovery.count++
            } else {
                recovery.count = 1
            }
            // The tap is stored before dispatch, so the next tap compares against it even if
            // onStart refuses.
            recovery.lastChange = resp
            val latest = latest.entries[0]
            val target =
                when (recovery.count) {
                    1 -> TapKinds.single
                    2 -> TapKinds.double
                    else -> TapKinds.multiple
                }
            // A refused seek returns without scheduling and without calling finish.
            if (!controller.onStart(latest.position, target)) {
                return
            }
            val ok = ItemScheduler.scheduleAndWait(vm, latest.id, ScrollLambda(controller, 18, target)) as Boolean
            if (ok) {
                vm.pointerScope.currentEvent.entries
                    .filter { BaseX.shouldConsume(it) }
                    .forEach { it.consume() }
            }
            // finish runs whether or not the wait succeeded.
            controller.finish()
        }

        /**
         * Leaves the colour untouched for NaN or any factor of 1 or more; otherwise the existing
         * alpha is multiplied by f, so 0.5 halves it.
         */
        fun applyAlpha(
            f: Float,
            l: Long,
        ): Long {
            return if (f.isNaN() || f >= 1f) {
                l
            } else {
                Colors.copyWithAlpha(Colors.alpha(l) * f, l)
            }
        }

        /**
         * A Granted status is reported straight away with no request; any other status goes
         * through retryRequest, and the callback runs once either way.
         */
        suspend fun requestPermission(
            connection: ConnectionState,
            type: NotificationType,
            callback: PermissionCallback,
        ) {
            val state = connection.currentStatus(type)
            if (state == PermissionResult.Granted) {
                callback.invoke(state)
                return
            }
            // The retry queries the type that was passed.
            val finalState = retryRequest(connection, type)
            callback.invoke(finalState)
        }

        /**
         * Checks the status before each request, so at most two requests are made; the result of
         * the second request is returned without being checked again.
         */
        suspend fun retryRequest(
            connection: ConnectionState,
            type: NotificationType,
        ): PermissionResult {
            var result = connection.currentStatus(type)
            repeat(2) {
                // Results with ordinal 2 or 4 end the retries
                val ordinal = result.ordinal
                if (ordinal == 2 || ordinal == 4) return result
                result = connection.request(type)
            }
            return result
        }

        fun setTooltipText(
            view: View,
            tooltipText: CharSequence?,
        ) {
            // From API 26 the platform call handles everything; below it, tooltip state is kept in
            // TooltipHandler's static pending and active handlers.
            if (Build.VERSION.SDK_INT >= 26) {
                TooltipApi26.setTooltipText(view, tooltipText)
            } else {
                // A pending handler anchored to this view is dropped first, so a stale one cannot
                // show after the text changes.
                val pending = TooltipHandler.pendingHandler
                if (pending != null && pending.anchor === view) {
                    TooltipHandler.setPendingHandler(null)
                }
                if (TextUtils.isEmpty(tooltipText)) {
                    // Empty or null text hides a tooltip already showing on this view and removes
                    // the long-click and hover hooks the handler would use.
                    val active = TooltipHandler.activeHandler
                    if (active != null && active.anchor === view) {
                        active.hide()
                    }
                    view.setOnLongClickListener(null)
                    view.isLongClickable = false
                    view.setOnHoverListener(null)
                } else {
                    // The new handler is not stored here; what it attaches to the view is what
                    // keeps it reachable.
                    TooltipHandler(view, tooltipText)
                }
            }
        }

        /**
         * Built once on first access and then shared; one closed subpath is a bar from (5,4) to
         * (19,6), the other an arrow whose tip is at (12,7) above a stem running down to y 20.
         */
        val publishIcon: Theme by lazy {
            ImageVectorBuilder("Filled.Publish", false)
                .apply {
                    val solid = SolidColor(Colors.black)
                    val pathBuilder =
                        PathBuilder(
                            1,
                            false,
                        ).apply {
                            moveTo(5.0f, 4.0f)
                            verticalLineToRelative(2.0f)
                            horizontalLineToRelative(14.0f)
                            lineTo(19.0f, 4.0f)
                            lineTo(5.0f, 4.0f)
                            close()
                            moveTo(5.0f, 14.0f)
                            horizontalLineToRelative(4.0f)
                            verticalLineToRelative(6.0f)
                            horizontalLineToRelative(6.0f)
                            verticalLineToRelative(-6.0f)
                            horizontalLineToRelative(4.0f)
                            lineToRelative(-7.0f, -7.0f)
                            lineToRelative(-7.0f, 7.0f)
                            close()
                        }
                    addPath(
                        pathBuilder.entries,
                        solid,
                    )
                }.build()
        }

        @Composable
        fun ActionButton(
            show: TiviShow,
            onClick: ActionItem,
            modifier: Modifier2,
            enabled: Boolean,
        ) {
            // The button's content is a CardLambda holding the show, with the same content that
            // ShowContent places in a CardContainer.
            ActionButtonCore(
                onClick = onClick,
                modifier = modifier,
                content = CardLambda(show, true),
            )
        }

        @Composable
        fun ShowContent(
            show: TiviShow,
            modifier: Modifier2,
            enabled: Boolean,
        ) {
            CardContainer(modifier = modifier, content = CardLambda(show, true))
        }

        /** A card's poster slot: the show's header in a box of the given modifier. */
        @Composable
        fun Poster(
            show: TiviShow,
            modifier: Modifier2,
            enabled: Boolean,
        ) {
            Box(modifier) { ShowHeader(show, enabled) }
        }

        @Composable
        fun ShowHeader(
            show: TiviShow,
            enabled: Boolean,
        ) {
            // Box stacks later children on top, so the full-size poster image is drawn over the
            // title text and hides it wherever the image paints.
            Box(Modifier.fillMaxSize()) {
                if (enabled) {
                    Text(
                        show.title ?: "No title",
                        Modifier.padding(4.dp).align(Alignment.Center),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                BaseX.PosterImage(
                    BaseX.rememberPosterModel(show, PosterType.POSTER),
                    TranslationProvider.translations.current.posterDescription(show.title ?: "show"),
                    Modifier.fillMaxSize(),
                    contentScale = ImageScales.posterScale,
                )
            }
        }

        // Values are 1-based; the index is compared with value - 1
        fun fromIndex(index: Int): Int {
            // Index 0 gives 1, 1 gives 2 and 2 gives 3; any other index, including negatives,
            // falls through to 1.
            for (value in intArrayOf(1, 2, 3)) {
                if (value - 1 == index) {
                    return value
                }
            }
            return 1
        }

        fun channelFlow(block: Function2<*, *, *>): FlowSource =
            FlowUtils.buffer(ChannelFlowBuilder(2, FlowCoroutine(block, null)), -2)

        /**
         * True when every entry's type equals 2, and also true for an empty batch.
         */
        fun allItemsReady(snapshot: ItemBatch): Boolean =
            snapshot.entries.all { isEqual(it.type, 2) }

        fun getEntityId(
            source: ParcelableSource,
            entity: EntityIdA,
        ): Long = EntityUtils.getKey(source, entity)

        @JvmStatic
        fun getEntityIdOther(
            dao: WatchedEntryDaoImpl,
            entity: EntityIdB,
        ): Long = EntityUtils.getKey(dao, entity)
    }

    /**
     * Each branch returns an EnabledState or a LoadError; CancellationException is rethrown in
     * both paths so cancelling the caller is never turned into a LoadError.
     */
    suspend fun load(
        type: StringAsIdentityImpl,
        state: StringSerializerImpl<*, *>,
    ): Any {
        // With kind 0 the source is treated as a function taking a page number; any other kind
        // treats it as a function with no arguments.
        if (kind == 0) {
            val page =
                when (type.ordinal) {
                    0 -> 0
                    1 -> return EnabledState(true)
                    // The next page follows the last item of the last non-empty page, so a last
                    // item at position 19 requests page 20; with no items at all nothing is loaded
                    // and EnabledState(true) is returned.
                    2 -> {
                        val lastItem =
                            state.pages
                                .lastOrNull { it.data.isNotEmpty() }
                                ?.data
                                ?.lastOrNull() as PagedItem<*>?
                                ?: return EnabledState(true)
                        (lastItem.value as PageKey).position() + 1
                    }
                    else -> throw IllegalStateException("Unknown LoadType: $type")
                }
            return try {
                (source as suspend (Int) -> Unit)(page)
                // A page load that completes returns EnabledState(false), unlike the no-argument
                // path, which returns EnabledState(true) after a successful call.
                EnabledState(false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                LoadError(e)
            }
        }
        // For these two types the no-argument source is not called at all.
        if (type == StringAsIdentityImpl.PREPEND || type == StringAsIdentityImpl.APPEND) {
            return EnabledState(true)
        }
        return try {
            (source as suspend () -> Unit)()
            EnabledState(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            LoadError(e)
        }
    }
}
