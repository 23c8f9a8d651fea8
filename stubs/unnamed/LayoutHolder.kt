// Stands in for Compose foundation's TextLayoutResultProxy as GlyphRenderer reads it: result the text's current layout.
package unnamed

class LayoutHolder(@JvmField val result: TextLayout) {
    /** translateDecorationToInnerCoordinates. */
    fun toLocal(position: Long): Long = throw UnsupportedOperationException("LayoutHolder.toLocal")
}
