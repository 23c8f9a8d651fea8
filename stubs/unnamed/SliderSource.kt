// Stands in for Compose foundation's AnchoredDraggable node and the settle members of its state (SliderState), as SliderValueFlowCollector calls them.
package unnamed

class SliderSource(@JvmField val state: SliderState)

fun SliderState.fraction(): Float = position()

fun SliderState.valueFor(position: Float, velocity: Float, current: Any?): Any? = resolveValue(position, velocity, current)

/** confirmValueChange: the default accepts every value. */
fun SliderState.predicate(value: Any?): Boolean = true

/** animateTo, with no frames to animate over: the offset moves to the value's anchor and the value settles there. */
fun SliderState.commitValue(value: Any?, velocity: Float) {
    val anchor = getScale().toFraction(value)
    if (!anchor.isNaN()) positionSource.floatValue = anchor
    targetState.value = value
    valueState.value = value
}
