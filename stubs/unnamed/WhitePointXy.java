// Stands in for Compose UI's WhitePoint: a white point by its xy chromaticity.
package unnamed;

public final class WhitePointXy {
    public final float x;
    public final float y;

    public WhitePointXy(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point as XYZ, with Y = 1. */
    public float[] toArray() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
