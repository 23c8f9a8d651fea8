// Stands in for Compose text's OffsetMapping with both directions, and the two insertion points of a date field's transformation (not served here).
package unnamed

interface OffsetTranslator {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int
}

class InsertionOffsets(@JvmField val firstIndex: Int, @JvmField val secondIndex: Int, @JvmField val lastIndex: Int)
