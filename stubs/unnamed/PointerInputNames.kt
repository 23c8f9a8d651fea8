// Stands in for Compose UI's pointer input (AwaitPointerEventScope, PointerEvent, PointerInputChange, PointerEventPass, ViewConfiguration) and the selection gestures' drag helpers, under rewriter-given names; the renderer delivers the events.
package unnamed

enum class PointerPass { Initial, Main, Final }

interface GestureConfig {
    fun touchSlop(): Float

    fun doubleTapTimeout(): Long
}

/** One pointer's change: position is a packed Offset, type 2 a mouse. */
class ItemEntry(
    @JvmField val id: Long,
    @JvmField val time: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val type: Int,
) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }

    fun release() = consume()
}

/** A pointer event: its changes and the mouse buttons pressed. */
class ItemBatch(@JvmField val entries: List<ItemEntry>, @JvmField val flags: Int) {
    val items: List<ItemEntry> get() = entries

    // PointerEvent(changes, internalPointerEvent): an event made with no internal event has no button pressed.
    constructor(entries: List<ItemEntry>, internalEvent: Any?) : this(entries, 0)
}

interface ItemSource {
    val pointerScope: ItemSource

    val currentEvent: ItemBatch

    fun gestureConfig(): GestureConfig

    suspend fun awaitEvent(pass: PointerPass): ItemBatch
}

/** The click counter of a mouse selection: the last down, the configuration and the clicks so far. */
class UpdateState(@JvmField var config: Any) {
    @JvmField var lastChange: Any? = null
    @JvmField var count = 0
}

/** The selection adjustments a click count maps to. */
object TapKinds {
    @JvmField val single: SelectionAdjustment = Adjustment("Character")
    @JvmField val double: SelectionAdjustment = Adjustment("Word")
    @JvmField val multiple: SelectionAdjustment = Adjustment("Paragraph")

    private class Adjustment(val name: String) : SelectionAdjustment {
        override fun toString() = name
    }
}

/** awaitChange is awaitLongPressOrCancellation, scheduleAndWait is drag: true when the pointer went up, false when it left. */
object ItemScheduler {
    suspend fun awaitChange(id: Long, scope: ItemSource): ItemEntry? {
        val change = scope.awaitEvent(PointerPass.Main).entries.firstOrNull { it.id == id }
        return if (change != null && change.pressed && !change.isConsumed()) change else null
    }

    suspend fun scheduleAndWait(scope: ItemSource, id: Long, onDrag: (ItemEntry) -> Unit): Any {
        while (true) {
            val change = scope.awaitEvent(PointerPass.Main).entries.firstOrNull { it.id == id } ?: return false
            if (!change.pressed) {
                return true
            }
            onDrag(change)
        }
    }
}

/** A touch selection's onDrag: the observer gets the move since the last event. */
class DragUpdateLambda(@JvmField val controller: PlaybackListener, @JvmField val kind: Int) : (ItemEntry) -> Unit {
    override fun invoke(change: ItemEntry) {
        controller.onProgress(CacheCutoff.minus(change.position, change.previousPosition))
        change.consume()
    }
}

/** detectDownAndDragGesturesWithObserver: each press is followed as a drag by the observer. */
suspend fun ItemSource.detectHandleDrag(observer: PlaybackListener) {
    while (true) {
        val event = awaitEvent(PointerPass.Main)
        if (event.entries.firstOrNull()?.let { it.pressed && !it.previousPressed } == true) {
            PosterHelpers.loadWithRetry(this, observer, event)
        }
    }
}
