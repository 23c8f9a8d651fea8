/*
 * Merges span attributes into an existing SpanAttributes and interpolates packed text-unit values.
 * merge returns the given style when no argument would alter it. Otherwise it builds a foreground
 * from the brush or color, reconciles it with the current one, and takes each other attribute from
 * the argument unless that argument is null or unspecified. lerpColor interpolates two specified
 * values of the same unit type and falls back to lerpDiscrete when either is unspecified.
 */
package unnamed;

public abstract class TextStyles {
    public static final int UNSET_INT = 0;
    public static final long UNSET_SIZE = TextUnitFactory.fromSp(14);
    public static final long UNSET_WIDTH = TextUnitFactory.fromSp(0);

    static {
        int kind = ColorMath.hashSeed;
    }

    public static final long DEFAULT_LINE = Colors.TRANSPARENT;
    public static final long DEFAULT_SPACING = Colors.black;

    /**
     * The color is compared only when no brush is given, fontFamily is compared by reference
     * rather than equals, and a brush unequal to the current foreground's brush, null included,
     * counts as a change.
     */
    public static final SpanAttributes merge(SpanAttributes style, long color, PainterDelegate brush, float alpha, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, TextGeometricTransform geometricTransform, LocaleSet localeList, long background, TextDecorationValue decoration, ShadowValue shadow, PlatformStyleValue platformStyle, DrawStyleValue drawStyle) {
        // Nothing to merge when every given attribute is unset or equal to the current one.
        if (!(!TextUnits.isUnspecified(fontSize) && !TextUnitValue.same(fontSize, style.fontSize)
                || brush == null && color != Colors.UNSPECIFIED && !Colors.same(color, style.foreground.getPackedSize())
                || fontStyle != null && !fontStyle.equals(style.fontStyle)
                || fontWeight != null && !fontWeight.equals(style.fontWeight)
                || fontFamily != null && fontFamily != style.fontFamily
                || !TextUnits.isUnspecified(letterSpacing) && !TextUnitValue.same(letterSpacing, style.letterSpacing)
                || decoration != null && !decoration.equals(style.decoration)
                || !Checks.areEqual(brush, style.foreground.getBrush())
                || brush != null && alpha != style.foreground.getAlpha()
                || fontSynthesis != null && !fontSynthesis.equals(style.fontSynthesis)
                || fontFeatureSettings != null && !fontFeatureSettings.equals(style.fontFeatureSettings)
                || baselineShift != null && !baselineShift.equals(style.baselineShift))
                && (geometricTransform == null || geometricTransform.equals(style.geometricTransform))
                && (localeList == null || localeList.equals(style.localeList))
                && (background == Colors.UNSPECIFIED || Colors.same(background, style.background))
                && !(shadow != null && !shadow.equals(style.shadow) || platformStyle != null && !platformStyle.equals(style.platformStyle))
                && (drawStyle == null || drawStyle.equals(style.drawStyle))) {
            return style;
        }
        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
        ElementStyle foreground;
        // A SolidColor brush becomes a ColorStyle with its color scaled by alpha, a ShaderBrush
        // becomes a BrushStyle carrying alpha, and any other brush type throws UnexpectedOrdinal.
        if (brush != null) {
            if (!(brush instanceof SolidColor)) {
                if (!(brush instanceof ShaderBrush)) {
                    throw new UnexpectedOrdinal();
                }
                foreground = new BrushStyle((ShaderBrush) brush, alpha);
            } else {
                long modulated = ColorMath.applyAlpha(alpha, ((SolidColor) brush).value);
                // A scaled color that comes out unspecified leaves the foreground unspecified.
                if (modulated != Colors.UNSPECIFIED) {
                    foreground = new ColorStyle(modulated);
                } else {
                    foreground = unspecified;
                }
            }
        } else if (color != Colors.UNSPECIFIED) {
            foreground = new ColorStyle(color);
        } else {
            foreground = unspecified;
        }
        ElementStyle current = style.foreground;
        current.getClass();
        boolean isBrush = foreground instanceof BrushStyle;
        // With two brushes, the new brush is kept and its alpha is resolved by
        // ColorMath.alphaOrElse with a StyleLambda over the current style.
        if (isBrush && current instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) foreground;
            float mergedAlpha = ColorMath.alphaOrElse(brushStyle.alpha, new StyleLambda(28, current));
            foreground = new BrushStyle(brushStyle.brush, mergedAlpha);
        } else if ((!isBrush || current instanceof BrushStyle) && (!isBrush && current instanceof BrushStyle || foreground.equals(unspecified))) {
            foreground = current;
        }
        // Each remaining attribute takes the argument when given, and the current value when the
        // argument is null or unspecified.
        FontFamilyValue mergedFamily = fontFamily == null ? style.fontFamily : fontFamily;
        long mergedSize = !TextUnits.isUnspecified(fontSize) ? fontSize : style.fontSize;
        FontWeight mergedWeight = fontWeight == null ? style.fontWeight : fontWeight;
        FontStyleValue mergedStyle = fontStyle == null ? style.fontStyle : fontStyle;
        FontSynthesisValue mergedSynthesis = fontSynthesis == null ? style.fontSynthesis : fontSynthesis;
        String mergedSettings = fontFeatureSettings == null ? style.fontFeatureSettings : fontFeatureSettings;
        long mergedSpacing = !TextUnits.isUnspecified(letterSpacing) ? letterSpacing : style.letterSpacing;
        BaselineShiftValue mergedShift = baselineShift == null ? style.baselineShift : baselineShift;
        TextGeometricTransform mergedTransform = geometricTransform == null ? style.geometricTransform : geometricTransform;
        LocaleSet mergedLocales = localeList == null ? style.localeList : localeList;
        long mergedBackground = background == Colors.UNSPECIFIED ? style.background : background;
        TextDecorationValue mergedDecoration = decoration == null ? style.decoration : decoration;
        ShadowValue mergedShadow = shadow == null ? style.shadow : shadow;
        PlatformStyleValue currentPlatform = style.platformStyle;
        // Unlike the others, platformStyle keeps the current value whenever one is set and uses
        // the argument only when the current one is null.
        PlatformStyleValue mergedPlatform = currentPlatform == null ? platformStyle : currentPlatform;
        DrawStyleValue mergedDraw = drawStyle == null ? style.drawStyle : drawStyle;
        return new SpanAttributes(foreground, mergedSize, mergedWeight, mergedStyle, mergedSynthesis, mergedFamily, mergedSettings, mergedSpacing, mergedShift, mergedTransform, mergedLocales, mergedBackground, mergedDecoration, mergedShadow, mergedPlatform, mergedDraw);
    }

    /**
     * Picks the first value below 0.5 and the second from 0.5 up: f 0.3 gives obj, f 0.5 gives
     * obj2.
     */
    public static final Object lerpDiscrete(Object obj, Object obj2, float f) {
        return f < 0.5d ? obj : obj2;
    }

    public static final long lerpColor(long j, long j2, float f) {
        // With both specified, the unit types must match, or an IllegalArgumentException names
        // both; the raw values are combined with f through mg0.J and packed with j's bits under
        // the mask 0xff00000000.
        if (!TextUnits.isUnspecified(j) && !TextUnits.isUnspecified(j2)) {
            if (TextUnits.isUnspecified(j) || TextUnits.isUnspecified(j2)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
            }
            if (!TextUnitType.same(TextUnitValue.typeOf(j), TextUnitValue.typeOf(j2))) {
                StringBuilder sb = new StringBuilder("Cannot perform operation for ");
                sb.append(TextUnitType.describe(TextUnitValue.typeOf(j)));
                sb.append(" and ");
                sb.append(TextUnitType.describe(TextUnitValue.typeOf(j2)));
                throw new IllegalArgumentException(sb.toString());
            }
            return TextUnits.pack(mg0.J(TextUnitValue.rawValue(j), TextUnitValue.rawValue(j2), f), 0xff00000000L & j);
        }
        // If either value is unspecified, the whole packed value switches at f 0.5, so f 0.7
        // returns j2.
        return ((TextUnitValue) lerpDiscrete(new TextUnitValue(j), new TextUnitValue(j2), f)).packed;
    }
}
