package unnamed

/** StyledText's onTextLayout (kind 4): the text may expand while it is expanded or overflows its collapsed lines. */
class TextLayoutLambda(private val expanded: Kj0<*>, kind: Int, private val canExpand: Kj0<*>) : IU {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?): Any? {
        (canExpand as Kj0<Boolean>).value = expanded.value as Boolean || (p1 as TextLayoutOutput).hasVisualOverflow()
        return Unit
    }
}
