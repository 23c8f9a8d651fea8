// Stands in for Compose UI's Size constructor: width and height packed as Offset packs x and y.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long pack(float width, float height) {
        return OffsetUtils.pack(width, height);
    }

    public static float width(long size) {
        return OffsetUtils.getX(size);
    }

    public static float height(long size) {
        return OffsetUtils.getY(size);
    }
}
