// Stands in for Compose foundation's text field selection handle (TextFieldSelectionManager, TextFieldValue (SelectionValue, as the handle reads it), TextRange, ResolvedTextDirection, the handle and its drag observer) under the names Kotlin callers give them; the renderer places the handles.
package unnamed

import android.graphics.PointF
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

enum class HandleDirection { Ltr, Rtl }

class TextRange(@JvmField val start: Int, @JvmField val end: Int) {
    val reversed: Boolean get() = start > end
}

class SelectionValue(@JvmField val text: String, @JvmField val selection: TextRange)

/** The field's LayoutCoordinates: the part of it that shows. */
fun interface FieldCoordinates {
    fun visibleBounds(): FloatRect
}

/** The field's layout state: its coordinates once laid out. */
class TextFieldLayoutState(@JvmField var layoutCoordinates: FieldCoordinates?)

/** The field's selection: its value, its layout state and where each handle stands. */
class SelectionController(@JvmField var value: SelectionValue) {
    @JvmField var state: TextFieldLayoutState? = null
    private val handles = arrayOf(PointF(), PointF())

    fun handlePosition(isStartHandle: Boolean): PointF = handles[if (isStartHandle) 0 else 1]
}

/** Where a handle stands, read when it is placed. */
class HandleOffsetProvider(private val manager: SelectionController, private val isStartHandle: Boolean) : () -> PointF {
    override fun invoke(): PointF = manager.handlePosition(isStartHandle)
}

/** Drags a handle: it follows the pointer from where the drag began. */
class HandleDragObserver(private val manager: SelectionController, private val isStartHandle: Boolean) : PlaybackListener {
    override fun onSeek(position: Long) {}

    override fun onProgress(position: Long) {
        val handle = manager.handlePosition(isStartHandle)
        handle.offset(CacheCutoff.xOf(position), CacheCutoff.yOf(position))
    }

    override fun onStart() {}

    override fun onEnd() {}

    override fun onPause() {}

    override fun onStop() {}
}

/** The selection handle: one layout node that carries where it stands and which way it points. */
@Composable
fun DraggableHandle(offset: () -> PointF, isStartHandle: Boolean, direction: HandleDirection, handlesCrossed: Boolean, modifier: ri0) {
    LayoutNode.emit(GroupComposer.wrap(currentComposer), modifier.k(LayoutElement("selectionHandle", offset, isStartHandle, direction, handlesCrossed)))
}
