// Stands in for Compose's 2-D VelocityTracker (ItemSink, fed by SinkUtils.addItem), the drag's DragDelta (DurationValue), and the types DurationEmitter's second body takes.
package unnamed

class ItemSink {
    @JvmField val x = VelocityTracker()
    @JvmField val y = VelocityTracker()
}

object SinkUtils {
    /** addPointerInputChange: the pointer's position at its time, one sample per axis. */
    @JvmStatic
    fun addItem(sink: ItemSink, change: ItemEntry) {
        sink.x.addSample(CacheCutoff.xOf(change.position), change.time)
        sink.y.addSample(CacheCutoff.yOf(change.position), change.time)
    }
}

class DurationValue(@JvmField val value: Long)

interface AnchorPoint

interface LookupScope

class EnterExitModifier(
    @JvmField val flag: Boolean,
    @JvmField val anchor: AnchorPoint,
    @JvmField val scope: LookupScope,
    @JvmField val action: ClickFunction,
    @JvmField val reverse: Boolean,
)
