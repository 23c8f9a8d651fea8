// Stands in for Compose UI's TextUnit boxed as a value, and its helpers on the packed long (TextUnits holds them).
package unnamed;

public final class TextUnitValue {
    /** TextUnit's $stable. */
    public static final int b = 0;
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    public static boolean same(long unit, long other) {
        return TextUnits.areEqual(unit, other);
    }

    public static TextUnitType typeOf(long unit) {
        return TextUnits.typeOf(unit);
    }

    public static float rawValue(long unit) {
        return TextUnits.valueOf(unit);
    }
}
