// Stands in for Compose UI's ColorSpaces under its shrunk name: c = Srgb (id 0), t = Oklab; get finds a space by the id a colour packs; the other named spaces ColorSpaceConversions maps to and from the platform's.
package unnamed;

public final class jq {
    public static final FF0 c = new FF0("sRGB IEC61966-2.1", 0);
    public static final dq t = new Oklab("Oklab", 16);
    /**
     * Each named Rgb space here is read from android.graphics.ColorSpace when the class
     * initialises, unlike Compose, whose ColorSpaces defines their primaries and transfer
     * parameters in its own code; loading this stub therefore needs the platform ColorSpace, which
     * exists only from API 26.
     */
    public static final RgbColorSpace ACES = platform(android.graphics.ColorSpace.Named.ACES);
    public static final RgbColorSpace ACESCG = platform(android.graphics.ColorSpace.Named.ACESCG);
    public static final RgbColorSpace ADOBE_RGB = platform(android.graphics.ColorSpace.Named.ADOBE_RGB);
    public static final RgbColorSpace BT2020 = platform(android.graphics.ColorSpace.Named.BT2020);
    public static final RgbColorSpace BT709 = platform(android.graphics.ColorSpace.Named.BT709);
    public static final RgbColorSpace DCI_P3 = platform(android.graphics.ColorSpace.Named.DCI_P3);
    public static final RgbColorSpace DISPLAY_P3 = platform(android.graphics.ColorSpace.Named.DISPLAY_P3);
    public static final RgbColorSpace EXTENDED_SRGB = platform(android.graphics.ColorSpace.Named.EXTENDED_SRGB);
    public static final RgbColorSpace LINEAR_EXTENDED_SRGB = platform(android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final RgbColorSpace LINEAR_SRGB = platform(android.graphics.ColorSpace.Named.LINEAR_SRGB);
    public static final RgbColorSpace NTSC_1953 = platform(android.graphics.ColorSpace.Named.NTSC_1953);
    public static final RgbColorSpace PRO_PHOTO_RGB = platform(android.graphics.ColorSpace.Named.PRO_PHOTO_RGB);
    public static final RgbColorSpace SMPTE_C = platform(android.graphics.ColorSpace.Named.SMPTE_C);
    public static final dq CIE_XYZ = new LabColorSpace(14, 1, Zp.XYZ, "Generic XYZ");
    public static final dq CIE_LAB = new LabColorSpace(15, 0, Zp.LAB, "Generic L*a*b*");
    /** The spaces by id, which for the named ones is the platform's. */
    private static final dq[] BY_ID = {c, LINEAR_SRGB, EXTENDED_SRGB, LINEAR_EXTENDED_SRGB, BT709, BT2020, DCI_P3, DISPLAY_P3, NTSC_1953, SMPTE_C, ADOBE_RGB,
        PRO_PHOTO_RGB, ACES, ACESCG, CIE_XYZ, CIE_LAB, t};
    public static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    private jq() {
    }

    public static dq get(int id) {
        if (id < 0 || id >= BY_ID.length) {
            throw new IllegalArgumentException("Unknown color space id " + id);
        }
        return BY_ID[id];
    }

    /** The platform's named Rgb space, under its platform id. */
    private static RgbColorSpace platform(android.graphics.ColorSpace.Named named) {
        android.graphics.ColorSpace.Rgb rgb = (android.graphics.ColorSpace.Rgb) android.graphics.ColorSpace.get(named);
        float[] white = rgb.getWhitePoint();
        android.graphics.ColorSpace.Rgb.TransferParameters p = rgb.getTransferParameters();
        return new RgbColorSpace(rgb.getName(), rgb.getPrimaries(), new WhitePointXy(white[0], white[1]), rgb.getTransform(), new RgbTransferAdapter(rgb, 0),
                new RgbTransferAdapter(rgb, 1), rgb.getMinValue(0), rgb.getMaxValue(0), p == null ? null : new TransferParams(p.g, p.a, p.b, p.c, p.d, p.e, p.f), rgb.getId());
    }
}
