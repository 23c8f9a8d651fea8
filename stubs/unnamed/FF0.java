// Stands in for Compose UI's Rgb colour space, here sRGB with D65 white: p is its electro-optical transfer (to linear), XYZ through the sRGB matrices.
package unnamed;

public final class FF0 extends dq {
    public final DoubleFunction p = x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
    public final DoubleFunction q = x -> x <= 0.0031308 ? x * 12.92 : 1.055 * Math.pow(x, 1.0 / 2.4) - 0.055;

    public FF0(String name, int id) {
        super(id, Zp.a, name);
    }

    @Override
    public float a(int component) {
        return 1.0f;
    }

    @Override
    public float b(int component) {
        return 0.0f;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public long d(float r, float g, float b) {
        double lr = p.a(r), lg = p.a(g), lb = p.a(b);
        return packXy((float) (0.4124564 * lr + 0.3575761 * lg + 0.1804375 * lb), (float) (0.2126729 * lr + 0.7151522 * lg + 0.0721750 * lb));
    }

    @Override
    public float e(float r, float g, float b) {
        return (float) (0.0193339 * p.a(r) + 0.1191920 * p.a(g) + 0.9503041 * p.a(b));
    }

    /**
     * The colorSpace argument is ignored and the result is always packed as 8-bit sRGB, whereas
     * Compose builds the colour in the colour space it is given.
     */
    @Override
    public long f(float x, float y, float z, float alpha, dq colorSpace) {
        float r = clamp(q.a(3.2404542 * x - 1.5371385 * y - 0.4985314 * z));
        float g = clamp(q.a(-0.9692660 * x + 1.8760108 * y + 0.0415560 * z));
        float b = clamp(q.a(0.0556434 * x - 0.2040259 * y + 1.0572252 * z));
        int argb = ((int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 255.0f + 0.5f) << 24) | ((int) (r * 255.0f + 0.5f) << 16) | ((int) (g * 255.0f + 0.5f) << 8) | (int) (b * 255.0f + 0.5f);
        return (argb & 0xffffffffL) << 32;
    }

    private static float clamp(double v) {
        return (float) Math.max(0.0, Math.min(1.0, v));
    }
}
