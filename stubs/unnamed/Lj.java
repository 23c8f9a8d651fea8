// Stands in for Material 3's ButtonDefaults under its shrunk name: a the content padding, a(composer) the colours from the theme's scheme, b(composer) the elevation.
package unnamed;

public final class Lj {
    public static final zr0 a = new PaddingValuesImpl(24.0f, 8.0f, 24.0f, 8.0f);

    private Lj() {
    }

    public static Kj a(GroupComposer composer) {
        bq scheme = (bq) composer.m(cq.a);
        return new Kj(scheme.primary, scheme.onPrimary, withAlpha(scheme.onSurface, 0.12f), withAlpha(scheme.onSurface, 0.38f));
    }

    public static Pj b(GroupComposer composer) {
        return new Pj(0.0f);
    }

    private static long withAlpha(long color, float alpha) {
        long argb = (color >>> 32) & 0xFFFFFFL | ((long) Math.round(alpha * 255.0f)) << 24;
        return argb << 32;
    }
}
