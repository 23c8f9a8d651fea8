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

    // Coil's Dimension.toPx: an undefined dimension is Int.MIN_VALUE to fill, Int.MAX_VALUE to fit.
    public static int toPx(coil3.size.Dimension dimension, ScaleMode scale) {
        return coil3.size.DimensionKt.pxOrElse(dimension, () -> scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
