/*
 * Finds the rectangle of the cursor at the end of the current selection and asks the scroll target
 * to reveal it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class GlyphRenderer(
    private val renderer: ScrollTarget,
    private val fontMetrics: TextFieldValue,
    private val glyphSource: GlyphSource,
    private val layout: LayoutHolder,
    private val style: OffsetMapper,
) {
    suspend fun collect(scope: CoroutineScope) {
        val renderable = glyphSource.params
        val textLayout = layout.result
        val logicalPosition = TextRangeUtils.endOf(fontMetrics.selection)
        val glyphIndex = style.mapOffset(logicalPosition)
        // An offset at the end uses the previous character's rectangle, so offset 5 in a
        // five-character text uses index 4; offset 0 with no text gets the default box.
        val utf16Offset = if (glyphIndex < textLayout.input.text.value.length) {
            textLayout.cursorRect(glyphIndex)
        } else if (glyphIndex != 0) {
            textLayout.cursorRect(glyphIndex - 1)
        } else {
            // No text: a one-unit-wide box at the origin, its last value taken from the low 32 bits.
            val baseline = TextMeasure.computeDefaultSize(renderable.style, renderable.scale, renderable.fonts)
            FloatRect(0f, 0f, 1f, (baseline and 0xffffffffL).toInt().toFloat())
        }

        renderer.reveal(utf16Offset)
    }
}
