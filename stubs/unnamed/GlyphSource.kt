// Stands in for Compose foundation's TextDelegate as GlyphRenderer reads it: params the style, density and font resolver of the text.
package unnamed

class GlyphSource(@JvmField val params: TextParams)
