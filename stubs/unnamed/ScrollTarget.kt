// Stands in for Compose foundation's BringIntoViewRequester: reveal asks the parents to scroll the rectangle into view (GlyphRenderer needs it).
package unnamed

interface ScrollTarget {
    suspend fun reveal(rect: FloatRect)
}
