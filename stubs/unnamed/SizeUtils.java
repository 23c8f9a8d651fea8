// Stands in for Compose UI's Size, packed in a long: its width (high float) and height (low float).
package unnamed;

public final class SizeUtils {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static long pack(float width, float height) {
        return OffsetUtils.pack(width, height);
    }
}
