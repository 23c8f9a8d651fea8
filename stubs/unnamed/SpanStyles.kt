// Stands in for Compose UI text's SpanStyle and the values it holds, its foreground styles (colour, brush, none) and their alpha lambda.
package unnamed

class SpanAttributes(
    @JvmField val foreground: ElementStyle,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: FontStyleValue?,
    @JvmField val fontSynthesis: FontSynthesisValue?,
    @JvmField val fontFamily: FontFamilyValue?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: BaselineShiftValue?,
    @JvmField val geometricTransform: TextGeometricTransform?,
    @JvmField val localeList: LocaleSet?,
    @JvmField val background: Long,
    @JvmField val decoration: TextDecorationValue?,
    @JvmField val shadow: ShadowValue?,
    @JvmField val platformStyle: PlatformStyleValue?,
    @JvmField val drawStyle: DrawStyleValue?,
)

class FontStyleValue

class FontSynthesisValue

class FontFamilyValue

/** BaselineShift: the shift as a multiple of the font's ascent. */
class BaselineShiftValue(@JvmField val multiplier: Float)

class TextDecorationValue {
    companion object {
        @JvmField val NONE = TextDecorationValue()
    }
}

/** Shadow: its colour, offset (packed) and blur radius. */
class ShadowValue(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object {
        /** Shadow's $stable. */
        const val d = 0
    }
}

class PlatformStyleValue

class DrawStyleValue

object UnspecifiedStyle : ElementStyle {
    override fun getPackedSize(): Long = Colors.UNSPECIFIED

    override fun getBrush(): PainterDelegate? = null

    override fun getAlpha(): Float = Float.NaN
}

data class ColorStyle(@JvmField val color: Long) : ElementStyle {
    override fun getPackedSize(): Long = color

    override fun getBrush(): PainterDelegate? = null

    override fun getAlpha(): Float = Colors.alpha(color)
}

data class BrushStyle(@JvmField val brush: PainterDelegate, @JvmField val alpha: Float) : ElementStyle {
    override fun getPackedSize(): Long = Colors.UNSPECIFIED

    override fun getBrush(): PainterDelegate = brush

    override fun getAlpha(): Float = alpha
}

/** The merged alpha's fallback (kind 28): the current style's alpha. */
class StyleLambda(@JvmField val kind: Int, @JvmField val style: ElementStyle) : FU {
    override fun b(): Any = style.alpha
}
