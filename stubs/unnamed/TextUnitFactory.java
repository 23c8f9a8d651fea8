// Stands in for Compose UI's Int.sp: a TextUnit in sp, packed as TextUnits reads it.
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long fromSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
