package unnamed

import kotlinx.coroutines.CoroutineScope

internal class GlyphRenderer(
    private val renderer: ScrollTarget,
    private val fontMetrics: TextValue,
    private val glyphSource: GlyphSource,
    private val layout: LayoutHolder,
    private val style: OffsetMap,
) {
    suspend fun collect(scope: CoroutineScope) {
        val renderable = glyphSource.params
        val textLayout = layout.result
        val logicalPosition = TextRanges.end(fontMetrics.selection)
        // Maps the selection end into display coordinates.
        val glyphIndex = style.toDisplay(logicalPosition)
        val utf16Offset = if (glyphIndex < textLayout.input.text.value.length) {
            textLayout.boundsAt(glyphIndex)
        } else if (glyphIndex != 0) {
            textLayout.boundsAt(glyphIndex - 1)
        } else {
            // No text: a one-unit-wide box at the origin, its last value taken from the low 32 bits.
            val baseline = TextMeasure.lineSize(renderable.style, renderable.density, renderable.fonts)
            Bounds(0f, 0f, 1f, (baseline and 0xffffffffL).toInt())
        }

        renderer.reveal(utf16Offset)
    }
}
