// Stands in for Compose UI's IntSize constructor: width in the high 32 bits, height in the low.
package unnamed;

public final class SizePacking {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
