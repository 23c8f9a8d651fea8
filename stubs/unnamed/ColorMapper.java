// Stands in for Compose animation's Color VectorConverter halves: kind 0 turns an sRGB colour into (alpha, red, green, blue), kind 9 turns such a vector back into an sRGB colour (the model of the app's colours).
package unnamed;

public final class ColorMapper implements IU {
    public static final ColorMapper TO_VECTOR = new ColorMapper(0, null);

    public final int kind;
    public final ColorModel model;

    public ColorMapper(int kind, Object model) {
        this.kind = kind;
        this.model = (ColorModel) model;
    }

    @Override
    public Object n(Object value) {
        if (kind == 0) {
            long argb = ((ColorValue) value).value >>> 32;
            return new d9(channel(argb, 24), channel(argb, 16), channel(argb, 8), channel(argb, 0));
        }
        d9 vector = (d9) value;
        long argb = (pack(vector.a) << 24) | (pack(vector.b) << 16) | (pack(vector.c) << 8) | pack(vector.d);
        return new ColorValue(argb << 32);
    }

    private static float channel(long argb, int shift) {
        return ((argb >>> shift) & 0xff) / 255f;
    }

    private static long pack(float component) {
        return Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
    }
}
