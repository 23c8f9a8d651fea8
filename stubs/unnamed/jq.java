// Stands in for Compose UI's ColorSpaces under its shrunk name: c = Srgb (id 0), t = Oklab; get finds a space by the id a colour packs.
package unnamed;

public final class jq {
    public static final FF0 c = new FF0("sRGB IEC61966-2.1", 0);
    public static final dq t = new Oklab("Oklab", 16);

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
}
