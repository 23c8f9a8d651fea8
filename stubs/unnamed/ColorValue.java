// Stands in for Compose UI's Color, boxed: the packed colour value and the Color.Companion constants callers name.
package unnamed;

public class ColorValue {
    /** Color.Unspecified. */
    public static final long DEFAULT_VALUE = 16L;
    /** Color.Black. */
    public static final long DEFAULT_FILL = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long BAR_COLOR = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }

    /** Color.Red and Color.Yellow, under the names an error text's background and text take them. */
    public static final long background = 0xFFFF0000L << 32;
    public static final long foreground = 0xFFFFFF00L << 32;

    /** Color.colorSpace: the colour space whose id the packed value carries in its low 6 bits. */
    public static ColorModel colorModelOf(long value) {
        return new ColorModel((int) (value & 0x3fL));
    }
}
