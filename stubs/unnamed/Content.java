// Stands in for Compose UI's TextStyle as a plain value: the attributes its callers set (packed colour and text units as longs), kept for reading.
package unnamed;

public final class Content implements a21 {
    /** TextUnit.Unspecified as its packed long. */
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** TextStyle.Default: nothing specified. */
    public static final Content DEFAULT = new Content(16L, UNSPECIFIED_UNIT, 3);
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public Content(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize); a set bit 0 or 1 in mask leaves that one unspecified. */
    public Content(long color, long fontSize, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, null, null, UNSPECIFIED_UNIT, Integer.MIN_VALUE, UNSPECIFIED_UNIT);
    }

    /** TextStyle.copy: a set bit in mask (TextStyle's parameter order) keeps the style's own value. */
    public static Content copy(Content style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return new Content((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    /** TextStyle.merge: the other style's specified attributes over this one's. */
    public Content merge(Content other) {
        if (other == null) {
            return this;
        }
        return new Content(other.color != 16L ? other.color : color, other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign, other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight);
    }
}
