// Stands in for the merged helper class BaseX: here Compose UI's PointerInputChange checks (changedToUp, changedToDownIgnoreConsumed).
package unnamed

object BaseX {
    /** changedToUp: the pointer went up in this event and no one consumed the change. */
    @JvmStatic
    fun shouldConsume(change: ItemEntry): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

    /** changedToDownIgnoreConsumed: the pointer went down in this event. */
    @JvmStatic
    fun isReleased(change: ItemEntry): Boolean = !change.previousPressed && change.pressed
}
