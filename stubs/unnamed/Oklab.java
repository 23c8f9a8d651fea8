// Stands in for Compose UI's Oklab colour space: L in 0..1, a and b in -0.5..0.5, from and to XYZ (D65) through the Oklab matrices.
package unnamed;

public final class Oklab extends dq {
    public Oklab(String name, int id) {
        super(id, Zp.LAB, name);
    }

    @Override
    public float a(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public float b(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    /**
     * This stub converts between XYZ and Oklab with the plain Oklab matrices for a D65 white, both
     * here and in f. Compose's Oklab instead takes D50 XYZ and folds a Bradford adaptation from
     * D50 to D65 into those matrices. The same colour therefore converts differently here than in
     * Compose.
     */
    private static double[] toXyz(float lightness, float a, float b) {
        double l = cube(lightness + 0.3963377774 * a + 0.2158037573 * b);
        double m = cube(lightness - 0.1055613458 * a - 0.0638541728 * b);
        double s = cube(lightness - 0.0894841775 * a - 1.2914855480 * b);
        return new double[] {
            1.2270138511 * l - 0.5577999807 * m + 0.2812561490 * s,
            -0.0405801784 * l + 1.1122568696 * m - 0.0716766787 * s,
            -0.0763812845 * l - 0.4214819784 * m + 1.5861632204 * s,
        };
    }

    private static double cube(double v) {
        return v * v * v;
    }

    @Override
    public long d(float v0, float v1, float v2) {
        double[] xyz = toXyz(v0, v1, v2);
        return packXy((float) xyz[0], (float) xyz[1]);
    }

    @Override
    public float e(float v0, float v1, float v2) {
        return (float) toXyz(v0, v1, v2)[2];
    }

    @Override
    public long f(float x, float y, float z, float alpha, dq colorSpace) {
        double l = Math.cbrt(0.8189330101 * x + 0.3618667424 * y - 0.1288597137 * z);
        double m = Math.cbrt(0.0329845436 * x + 0.9293118715 * y + 0.0361456387 * z);
        double s = Math.cbrt(0.0482003018 * x + 0.2643662691 * y + 0.6338517070 * z);
        float lightness = clamp(0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s, 0.0, 1.0);
        float a = clamp(1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s, -0.5, 0.5);
        float b = clamp(0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s, -0.5, 0.5);
        // Half-float components (L in 48..63, a in 32..47, b in 16..31), a 10-bit alpha and the space's id.
        long alpha10 = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return ((dQ.a(lightness) & 0xffffL) << 48) | ((dQ.a(a) & 0xffffL) << 32) | ((dQ.a(b) & 0xffffL) << 16) | (alpha10 << 6) | (colorSpace.c & 0x3fL);
    }

    private static float clamp(double v, double min, double max) {
        return (float) Math.max(min, Math.min(max, v));
    }
}
