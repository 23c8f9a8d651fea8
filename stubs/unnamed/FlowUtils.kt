// Stands in for the merged class FlowUtils; its members here are kotlinx.coroutines' flow operators, forwarding to the served ones, the activity lifecycle's start, a layout node's owner, two layouts (a toggled content, Material 3's SnackbarHost) Coil's Dimension.toPx, and Compose's TextOverflow equality and Constraints.fixed.
package unnamed

import coil3.size.pxOrElse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

abstract class FlowUtils {
    companion object {
        /** A dimension in pixels; an undefined one is the bound that the scale leaves open. */
        @JvmStatic
        fun toPixels(dimension: coil3.size.Dimension, scale: ScaleMode): Int =
            dimension.pxOrElse { if (scale == ScaleMode.FILL) Int.MIN_VALUE else Int.MAX_VALUE }

        @JvmStatic
        fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?) =
            flow.stateIn(scope, started, initialValue)

        @JvmStatic
        fun v(source: Nm): DQ = DQ.of(source)

        /** Compose UI text's TextOverflow equality. */
        @JvmStatic
        fun isSameValue(overflow: Int, other: Int): Boolean = overflow == other

        /** Compose UI's Constraints.fixed(width, height). */
        @JvmStatic
        fun fixedConstraints(width: Int, height: Int): Long = Bx.b(width, width, height, height)

        /** Compose UI's LayoutNode.requireOwner(). */
        @JvmStatic
        fun requireOwner(node: androidx.compose.ui.node.a): qr0 =
            node.A ?: throw IllegalStateException("LayoutNode should be attached to an owner")

        @JvmStatic
        fun fromChannel(channel: ReceiveChannel<Any?>) = channel.consumeAsFlow()

        @OptIn(ExperimentalCoroutinesApi::class)
        @JvmStatic
        fun flatMapLatest(flow: Flow<Any?>, transform: suspend (Any?) -> Flow<Any?>) = flow.flatMapLatest(transform)

        @JvmStatic
        fun buffer(flow: Flow<Any?>, capacity: Int) = flow.buffer(capacity)

        @JvmStatic
        suspend fun emitAll(flow: Flow<Any?>, collector: FlowCollector<Any?>) = collector.emitAll(flow)

        @JvmStatic
        suspend fun y(flow: Flow<Any?>, collector: FlowCollector<Any?>) = emitAll(flow, collector)

        @JvmStatic
        suspend fun collect(collector: FlowCollector<Any?>, flow: Flow<Any?>) = emitAll(flow, collector)

        /** Moves an activity's lifecycle along with the platform's callbacks (ReportFragment.injectIfNeededIn). */
        @JvmStatic
        fun initialize(activity: android.app.Activity) = ActivityLifecycle.registerCallbacks(activity, object : ActivityLifecycleCallbacksAdapter() {
            fun move(activity: android.app.Activity, event: LifecycleEvent) {
                (activity as? BaseComposeActivity)?.lifecycleDispatcher?.dispatch(event)
            }

            override fun onActivityPostCreated(activity: android.app.Activity, bundle: android.os.Bundle?) = move(activity, LifecycleEvent.ON_CREATE)
            override fun onActivityPostStarted(activity: android.app.Activity) = move(activity, LifecycleEvent.ON_START)
            override fun onActivityPostResumed(activity: android.app.Activity) = move(activity, LifecycleEvent.ON_RESUME)
            override fun onActivityPrePaused(activity: android.app.Activity) = move(activity, LifecycleEvent.ON_PAUSE)
            override fun onActivityPreStopped(activity: android.app.Activity) = move(activity, LifecycleEvent.ON_STOP)
            override fun onActivityPreDestroyed(activity: android.app.Activity) = move(activity, LifecycleEvent.ON_DESTROY)
        })

        // kotlinx-datetime's DayOfWeek.isoDayNumber (Monday 1 to Sunday 7).
        @JvmStatic
        fun dayIndex(day: java.time.DayOfWeek): Int = day.value

        /** flowOn: flow runs upstream on context. */
        @JvmStatic
        fun buildFlow(flow: Flow<Any?>, context: kotlin.coroutines.CoroutineContext) = flow.flowOn(context)

        // A content toggled by a flag: one layout node keeping the flag and the click, holding the content.
        @JvmStatic
        fun toggleContent(expanded: Boolean, onClick: ActionItem, modifier: ri0?, first: Boolean, second: Boolean, content: Any?, composer: GroupComposer, changed: Int, defaults: Int) =
            LayoutNode.emit(composer, (modifier ?: oi0.c).k(androidx.compose.foundation.layout.LayoutElement("toggleContent", expanded, onClick)), content)

        // Material 3's SnackbarHost: one layout node keeping its host state, holding the snackbar content for the snackbar the state shows, none while it shows none.
        @JvmStatic
        fun contentLayout(hostState: MW, modifier: ri0?, snackbar: Any?, composer: GroupComposer, changed: Int) {
            val shown = hostState.a
            LayoutNode.emit(composer, (modifier ?: oi0.c).k(androidx.compose.foundation.layout.LayoutElement("snackbarHost", hostState)),
                if (shown == null) null else { c: Any?, _: Any? -> (snackbar as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(shown, c, 0) })
        }
    }

    // Firebase Performance's ConfigurationFlag keys, under this merged class.
    open fun getExperimentClassName(): String? = null

    open fun getExperimentKey(): String? = null

    open fun traceName(): String? = null

    // emoji2's MetadataRepoLoaderCallback: the loader reports its failure or its loaded metadata.
    open fun onError(throwable: Throwable?) {}

    open fun onSuccess(callContext: CallContext?) {}
}
