// Stands in for the merged helper class BaseX: here Compose UI's PointerInputChange checks (changedToUp, changedToDownIgnoreConsumed) and the app's poster image.
package unnamed

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object BaseX {
    /** changedToUp: the pointer went up in this event and no one consumed the change. */
    @JvmStatic
    fun shouldConsume(change: ItemEntry): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

    /** changedToUpIgnoreConsumed: the pointer went up in this event. */
    @JvmStatic
    fun isDone(change: ItemEntry): Boolean = change.previousPressed && !change.pressed

    @JvmStatic
    fun readValue(change: ItemEntry, ignoreConsumed: Boolean): Long = AnimationSpecsKt.delta(change, ignoreConsumed)

    /** changedToDownIgnoreConsumed: the pointer went down in this event. */
    @JvmStatic
    fun isReleased(change: ItemEntry): Boolean = !change.previousPressed && change.pressed

    /** Constraints(minWidth, maxWidth) with the mask's bits taking the defaults: 1 no minimum width, 2 no maximum width. */
    @JvmStatic
    fun createConstraints(minWidth: Int, maxWidth: Int, mask: Int): Long =
        Bx.b(if (mask and 1 != 0) 0 else minWidth, if (mask and 2 != 0) Int.MAX_VALUE else maxWidth, 0, Int.MAX_VALUE)

    /** Constraints.constrain(IntSize): the size with its width and height each held within the constraints. */
    @JvmStatic
    fun constrain(constraints: Long, size: Long): Long =
        SizePacking.pack(AnimationSpecsKt.constrainWidth(constraints, (size shr 32).toInt()), AnimationSpecsKt.constrainHeight(constraints, size.toInt()))

    /** The app's rememberShowImageModel: a show's image of the given type (equal for the same show and type). */
    @Composable
    @JvmStatic
    fun rememberPosterModel(show: TiviShow, type: PosterType): ShowImageModel = ShowImageModel(show.id, type)

    /** The app's poster image as a renderer stand-in: one layout node carrying the image model, its description and scale. */
    @Composable
    @JvmStatic
    fun PosterImage(model: Any?, contentDescription: String?, modifier: ri0, contentScale: Any?) {
        LayoutNode.emit(GroupComposer.wrap(currentComposer), modifier.k(LayoutElement("image", model, contentDescription, contentScale)))
    }
}
