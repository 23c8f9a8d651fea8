/*
 * Converts between a color space's three components and X, Y, Z values, choosing the formulas by
 * kind. For kind 0, d and e turn clamped Lab values into X and Y packed in one long and Z as a
 * float, scaling by PackUtils.WHITE_POINT. f turns X, Y, Z back into clamped L, a, b and hands
 * them to IB.c. The a and b methods give each component's upper and lower limit, and these match
 * the clamps.
 */
package unnamed;

// Kind 0 is the Lab color space; any other kind clamps every component to [-2, 2].
public final class LabColorSpace extends dq {
    public final int kind;

    public LabColorSpace(int id, int kind, long model, String name) {
        super(id, model, name);
        this.kind = kind;
    }

    public static float clampChroma(float value) {
        return MathHelpers.coerceIn(value, -2.0f, 2.0f);
    }

    @Override
    public final float a(int component) {
        switch (kind) {
            case 0:
                // For kind 0, component 0 is L, limited to 100, and the other two components are
                // limited to 128.
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float b(int component) {
        switch (kind) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long d(float v0, float v1, float v2) {
        switch (kind) {
            case 0:
                {
                    float lightness = MathHelpers.coerceIn(v0, 0.0f, 100.0f);
                    float a = MathHelpers.coerceIn(v1, -128.0f, 128.0f);
                    // Example: L = 100 and a = 0 give fy = fx = 1, which is above the threshold,
                    // so xr = yr = 1 and X, Y equal the white point's first two entries. For L =
                    // 0, fy equals the subtracted 0.13793103, so Y comes out at about 0.
                    float fy = (lightness + 16.0f) / 116.0f;
                    float fx = a * 0.002f + fy;
                    float xr = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                    float yr = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                    float[] whitePoint = PackUtils.WHITE_POINT;
                    float x = xr * whitePoint[0];
                    float y = yr * whitePoint[1];
                    long xBits = Float.floatToRawIntBits(x);
                    // X goes in the high 32 bits and Y in the low 32; masking Y's bits stops a
                    // negative int from sign-extending over X. v2 is not needed, because X and Y
                    // depend only on L and a.
                    return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                }
            default:
                {
                    float x = clampChroma(v0);
                    float y = clampChroma(v1);
                    long xBits = Float.floatToRawIntBits(x);
                    return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                }
        }
    }

    @Override
    public final float e(float v0, float v1, float v2) {
        switch (kind) {
            case 0:
                {
                    // Z depends only on L and the third component, so v1 is ignored here.
                    float fz = (MathHelpers.coerceIn(v0, 0.0f, 100.0f) + 16.0f) / 116.0f - MathHelpers.coerceIn(v2, -128.0f, 128.0f) * 0.005f;
                    return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * PackUtils.WHITE_POINT[2];
                }
            default:
                return clampChroma(v2);
        }
    }

    @Override
    public final long f(float v0, float v1, float v2, float alpha, dq colorSpace) {
        switch (kind) {
            case 0:
                {
                    float[] whitePoint = PackUtils.WHITE_POINT;
                    float xr = v0 / whitePoint[0];
                    float yr = v1 / whitePoint[1];
                    float zr = v2 / whitePoint[2];
                    // Each ratio above the small threshold takes a cube root, and any other ratio
                    // takes the linear segment. X, Y, Z equal to the white point give ratios of 1,
                    // so L = 100 and a = b = 0.
                    float fx = xr > 0.008856452f ? (float) Math.pow(xr, 0.33333334f) : xr * 7.787037f + 0.13793103f;
                    float fy;
                    if (yr > 0.008856452f) {
                        fy = (float) Math.pow(yr, 0.33333334f);
                    } else {
                        fy = yr * 7.787037f + 0.13793103f;
                    }
                    float fz = zr > 0.008856452f ? (float) Math.pow(zr, 0.33333334f) : zr * 7.787037f + 0.13793103f;
                    float a = (fx - fy) * 500.0f;
                    float b = (fy - fz) * 200.0f;
                    return IB.c(MathHelpers.coerceIn(116.0f * fy - 16.0f, 0.0f, 100.0f), MathHelpers.coerceIn(a, -128.0f, 128.0f),
                            MathHelpers.coerceIn(b, -128.0f, 128.0f), alpha, colorSpace);
                }
            default:
                return IB.c(clampChroma(v0), clampChroma(v1), clampChroma(v2), alpha, colorSpace);
        }
    }
}
