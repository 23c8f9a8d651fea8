// Stands in for Compose UI's Density under its shrunk name (z = Dp.toPx, Z = DpSize.toSize, x = Size.toDpSize).
package unnamed;

public interface aE {
    float getDensity();

    default float z(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default long Z(long dpSize) {
        if (dpSize == UQ0.c) {
            return UQ0.c;
        }
        return (long) Float.floatToRawIntBits(z(UQ0.d(dpSize))) << 32 | Float.floatToRawIntBits(z(UQ0.b(dpSize))) & 0xFFFFFFFFL;
    }

    default long x(long size) {
        return Vg1.j(UQ0.d(size) / getDensity(), UQ0.b(size) / getDensity());
    }
}
