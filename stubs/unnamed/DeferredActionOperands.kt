// Stand-ins for the operands of DeferredAction's merged lambdas (Compose, coroutines, serialization, Ktor pieces under rewriter-given names): the members those lambdas call.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface ValueFactory {
    fun create(): Any?
}

class OptionalCallbackHolder(@JvmField val onResult: (() -> Any?)?)

interface TaskOwner {
    fun scope(): CoroutineScope
}

/** The task TaskOwner's scope launches; its body is in no file. */
class OwnerTask(@JvmField val owner: TaskOwner, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("OwnerTask")
}

class BoundsRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

class ViewRequest(@JvmField val bounds: () -> BoundsRect?, @JvmField val continuation: Continuation<Unit>)

// MutableVector (Qj0) under the names the frame callback reads.
val Qj0.size get() = u
val Qj0.content: Array<Any?> get() = s

fun Qj0.isEmpty() = l()

fun Qj0.isNotEmpty() = !l()

fun Qj0.removeAt(index: Int): Any? = o(index)

class RequestQueue {
    @JvmField val requests = Qj0()
}

/** Compose foundation's UpdatableAnimationState: the scroll still to run, animated down to zero; no frame clock runs it here. */
class ScrollAnimationState {
    @JvmField var target = 0f

    var mode: Float
        get() = target
        set(value) {
            target = value
        }

    suspend fun process(beforeFrame: ChartUpdate, afterFrame: DeferredAction): Unit = throw UnsupportedOperationException("animateToZero")
}

/** The per-frame scroll step chartSync hands the animation; its body is in no file. */
class ChartUpdate(@JvmField val manager: SelectionManager, @JvmField val scroll: FloatTransform, @JvmField val job: JobHandle, arity: Int) : (Float) -> Unit {
    override fun invoke(delta: Float): Unit = throw UnsupportedOperationException("ChartUpdate")
}

/** Compose foundation's node that brings requested bounds into view; the frame callback drains its queue. */
abstract class SelectionManager {
    @JvmField val requestQueue = RequestQueue()
    @JvmField val queue = ScrollAnimationState()
    @JvmField val scrollState = queue
    @JvmField var pendingFocus = false
    @JvmField var viewportSize = 0L

    abstract fun focusedBounds(): BoundsRect?

    abstract fun isVisible(bounds: BoundsRect, size: Long): Boolean

    abstract fun scrollDelta(): Float

    fun currentMode() = scrollDelta()

    companion object {
        fun scrollDelta(manager: SelectionManager) = manager.scrollDelta()
    }
}

interface ValueReader {
    fun read(): Any?
}

interface OffsetSource

class OffsetHolder(@JvmField val source: OffsetSource, @JvmField val offset: Float)

class PreferenceListenerRegistration(@JvmField val preferences: Any?, @JvmField val listener: Any?)

interface NodeSource

class NodeCursor(@JvmField val source: NodeSource)

interface RefreshTarget {
    fun refresh()
}

interface InputCursor {
    fun remaining(): String
}

class ExpectedLiteral(@JvmField val text: String)

/** Grows a string array as segments are added; segments stays null until the first one. */
class StringArrayBuilder(capacity: Int, marker: Byte) {
    @JvmField var segments: Array<String?>? = null
    @JvmField var count = 0

    fun add(value: String) {
        val current = segments ?: arrayOfNulls<String>(8).also { segments = it }
        if (count == current.size) segments = current.copyOf(count * 2)
        segments!![count++] = value
    }
}

class PathSegments(@JvmField val count: Int, @JvmField val segments: Array<String>) {
    companion object {
        @JvmField val EMPTY = PathSegments(0, arrayOf())
    }
}

class LayoutHandle

class PointerPosition

class AnchoredState(@JvmField val coordinates: MutableState<Any?>, @JvmField val position: MutableState<Any?>)

interface ScrollHost

class ScrollHostAdapter(@JvmField val host: ScrollHost)

class BufferOwner(@JvmField val buffer: MutableState<Any?>)

class BufferAdapter(@JvmField val buffer: Buffer)

class PackedSize(@JvmField val packed: Long) {
    companion object {
        @JvmField val UNSPECIFIED = OffsetUtils.UNSPECIFIED

        fun isEmpty(packed: Long) = Float.fromBits((packed shr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}

class ByteBlock(@JvmField val size: Int)

interface ResultSource {
    fun result(): Any?
}
