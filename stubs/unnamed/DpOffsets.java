// Stands in for Compose UI's DpOffset helpers: x in the high 32 bits, y in the low, each a float in dp.
package unnamed;

public final class DpOffsets {
    public static final int classToken = 0;

    private DpOffsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static String format(long offset) {
        return "(" + x(offset) + ".dp, " + y(offset) + ".dp)";
    }
}
