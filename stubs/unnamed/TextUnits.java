// Stands in for Compose UI's TextUnit on its packed long: the type (0 unspecified, 1 sp, 2 em) in bits 32-33, the value the low float.
package unnamed;

public final class TextUnits {
    public static final TextUnitType[] TYPES = TextUnitType.values();
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnits() {
    }

    public static boolean areEqual(long unit, long other) {
        return unit == other;
    }

    public static String asString(long unit) {
        TextUnitType type = TYPES[(int) ((unit >>> 32) & 3)];
        float value = Float.intBitsToFloat((int) unit);
        return type == TextUnitType.Sp ? value + ".sp" : type == TextUnitType.Em ? value + ".em" : "Unspecified";
    }

    public static boolean isUnspecified(long unit) {
        return ((unit >>> 32) & 3) == 0;
    }

    public static TextUnitType typeOf(long unit) {
        return TYPES[(int) ((unit >>> 32) & 3)];
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** The value in the unit whose type bits are given. */
    public static long pack(float value, long typeBits) {
        return typeBits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
