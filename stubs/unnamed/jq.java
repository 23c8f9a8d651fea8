// Stands in for Compose UI's ColorSpaces under its shrunk name: c = Srgb (id 0), t = Oklab; get finds a space by the id a colour packs; Android's sRGB is the one platform space both ways map.
package unnamed;

public final class jq {
    public static final FF0 c = new FF0("sRGB IEC61966-2.1", 0);
    public static final dq t = new Oklab("Oklab", 16);
    public static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    private jq() {
    }

    public static dq get(int id) {
        if (id == c.c) {
            return c;
        }
        if (id == t.c) {
            return t;
        }
        throw new IllegalArgumentException("Unknown color space id " + id);
    }

    public static dq fromAndroidColorSpace(android.graphics.ColorSpace colorSpace) {
        return colorSpace.getId() == android.graphics.ColorSpace.Named.SRGB.ordinal() ? c : null;
    }

    public static android.graphics.ColorSpace toAndroidColorSpace(dq colorSpace) {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
    }
}
