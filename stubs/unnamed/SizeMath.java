// Stands in for Compose UI's Size.minDimension over a packed size.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(UQ0.d(size)), Math.abs(UQ0.b(size)));
    }
}
