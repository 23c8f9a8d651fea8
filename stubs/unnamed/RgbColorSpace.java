// Stands in for Compose UI's Rgb colour space in general form: its primaries, white point, RGB-to-XYZ transform and transfer functions (oetf to encoded, eotf to linear).
package unnamed;

public final class RgbColorSpace extends dq {
    public final float[] primaries;
    public final WhitePointXy whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final ScalarFunction oetfOrig;
    public final ScalarFunction eotfOrig;
    public final float min;
    public final float max;
    public final TransferParams transferParameters;

    public RgbColorSpace(String name, float[] primaries, WhitePointXy whitePoint, float[] transform, ScalarFunction oetf, ScalarFunction eotf,
            float min, float max, TransferParams transferParameters, int id) {
        // No check that min is below max here, where Compose's Rgb throws IllegalArgumentException
        // for such a range.
        super(id, Zp.a, name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = inverse(transform);
        this.oetfOrig = oetf;
        this.eotfOrig = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }

    @Override
    public float a(int component) {
        return max;
    }

    @Override
    public float b(int component) {
        return min;
    }

    /** X and Y of the colour: the transform applied to its linear components (the matrix is column-major). */
    @Override
    public long d(float r, float g, float b) {
        double lr = eotfOrig.apply(r), lg = eotfOrig.apply(g), lb = eotfOrig.apply(b);
        float[] m = transform;
        return packXy((float) (m[0] * lr + m[3] * lg + m[6] * lb), (float) (m[1] * lr + m[4] * lg + m[7] * lb));
    }

    @Override
    public float e(float r, float g, float b) {
        float[] m = transform;
        return (float) (m[2] * eotfOrig.apply(r) + m[5] * eotfOrig.apply(g) + m[8] * eotfOrig.apply(b));
    }

    @Override
    public long f(float x, float y, float z, float alpha, dq colorSpace) {
        float[] m = inverseTransform;
        return IB.c(encode(m[0] * x + m[3] * y + m[6] * z), encode(m[1] * x + m[4] * y + m[7] * z), encode(m[2] * x + m[5] * y + m[8] * z), alpha, colorSpace);
    }

    private float encode(double linear) {
        return (float) Math.max(min, Math.min(max, oetfOrig.apply(linear)));
    }

    private static float[] inverse(float[] m) {
        float c0 = m[4] * m[8] - m[5] * m[7];
        float c1 = m[5] * m[6] - m[3] * m[8];
        float c2 = m[3] * m[7] - m[4] * m[6];
        float det = m[0] * c0 + m[1] * c1 + m[2] * c2;
        return new float[] {
            c0 / det, (m[2] * m[7] - m[1] * m[8]) / det, (m[1] * m[5] - m[2] * m[4]) / det,
            c1 / det, (m[0] * m[8] - m[2] * m[6]) / det, (m[2] * m[3] - m[0] * m[5]) / det,
            c2 / det, (m[1] * m[6] - m[0] * m[7]) / det, (m[0] * m[4] - m[1] * m[3]) / det
        };
    }
}
