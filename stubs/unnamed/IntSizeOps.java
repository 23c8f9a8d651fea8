// Stands in for Compose UI's IntSize over a packed long (width high, height low): equals and toString.
package unnamed;

public final class IntSizeOps {
    private IntSizeOps() {
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }

    public static String describe(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
