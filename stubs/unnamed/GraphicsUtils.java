// Stands in for Compose UI's graphics helpers: Color.toArgb of an sRGB colour and the equality of its int-valued kinds (stroke cap and join, blend mode, filter quality).
package unnamed;

public final class GraphicsUtils {
    public static int packedChannelA(long color) {
        return (int) (color >>> 32);
    }

    public static boolean intsMatch(int first, int second) {
        return first == second;
    }

    // Compose's Color.toArgb for an sRGB colour: the ARGB in its high half.
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
