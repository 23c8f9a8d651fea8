// Stands in for Material 3's ColorScheme: the theme's colour roles as packed Colors, by default the baseline light scheme; p and r are surface and surfaceVariant under their shrunk names.
package unnamed;

public final class bq {
    public static final bq DEFAULT = new bq();
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long p;
    public final long r;

    /**
     * Material 3's ColorScheme has no constructor without arguments, and lightColorScheme() is
     * what gives the baseline colours. Here this constructor makes a new instance with them, and
     * DEFAULT is one such instance that is shared.
     */
    public bq() {
        this(new long[]{
                0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71,
                0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4,
                0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC,
                0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF,
                0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000
        });
    }

    /** The roles in ColorScheme's order, each an ARGB int. */
    public bq(long[] argb) {
        primary = ComposeHelpers3.packIntToLong((int) argb[0]);
        onPrimary = ComposeHelpers3.packIntToLong((int) argb[1]);
        primaryContainer = ComposeHelpers3.packIntToLong((int) argb[2]);
        onPrimaryContainer = ComposeHelpers3.packIntToLong((int) argb[3]);
        inversePrimary = ComposeHelpers3.packIntToLong((int) argb[4]);
        secondary = ComposeHelpers3.packIntToLong((int) argb[5]);
        onSecondary = ComposeHelpers3.packIntToLong((int) argb[6]);
        secondaryContainer = ComposeHelpers3.packIntToLong((int) argb[7]);
        onSecondaryContainer = ComposeHelpers3.packIntToLong((int) argb[8]);
        tertiary = ComposeHelpers3.packIntToLong((int) argb[9]);
        onTertiary = ComposeHelpers3.packIntToLong((int) argb[10]);
        tertiaryContainer = ComposeHelpers3.packIntToLong((int) argb[11]);
        onTertiaryContainer = ComposeHelpers3.packIntToLong((int) argb[12]);
        background = ComposeHelpers3.packIntToLong((int) argb[13]);
        onBackground = ComposeHelpers3.packIntToLong((int) argb[14]);
        surface = ComposeHelpers3.packIntToLong((int) argb[15]);
        onSurface = ComposeHelpers3.packIntToLong((int) argb[16]);
        surfaceVariant = ComposeHelpers3.packIntToLong((int) argb[17]);
        onSurfaceVariant = ComposeHelpers3.packIntToLong((int) argb[18]);
        surfaceTint = ComposeHelpers3.packIntToLong((int) argb[19]);
        inverseSurface = ComposeHelpers3.packIntToLong((int) argb[20]);
        inverseOnSurface = ComposeHelpers3.packIntToLong((int) argb[21]);
        error = ComposeHelpers3.packIntToLong((int) argb[22]);
        onError = ComposeHelpers3.packIntToLong((int) argb[23]);
        errorContainer = ComposeHelpers3.packIntToLong((int) argb[24]);
        onErrorContainer = ComposeHelpers3.packIntToLong((int) argb[25]);
        outline = ComposeHelpers3.packIntToLong((int) argb[26]);
        outlineVariant = ComposeHelpers3.packIntToLong((int) argb[27]);
        scrim = ComposeHelpers3.packIntToLong((int) argb[28]);
        p = surface;
        r = surfaceVariant;
    }
}
