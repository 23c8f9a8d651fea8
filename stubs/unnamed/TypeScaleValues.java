// Stands in for Material 3's type scale tokens. TypeStyles passes each ...Tracking field as the font size, ...LineHeight as the letter spacing and ...Size as the line height, so they hold those values (sp).
package unnamed;

/**
 * Gives each of the fifteen type scale roles the default family, a weight and three packed sp
 * values; titleMedium, titleSmall and the three label roles are medium weight, the rest regular.
 */
public final class TypeScaleValues {
    public static final TypeFamily displayLargeFamily = TypeFamily.DEFAULT;
    public static final TypeWeight displayLargeWeight = TypeWeight.REGULAR;
    public static final long displayLargeTracking = sp(57f);
    public static final long displayLargeLineHeight = sp(-0.25f);
    public static final long displayLargeSize = sp(64f);
    public static final TypeFamily displayMediumFamily = TypeFamily.DEFAULT;
    public static final TypeWeight displayMediumWeight = TypeWeight.REGULAR;
    public static final long displayMediumTracking = sp(45f);
    public static final long displayMediumLineHeight = sp(0f);
    public static final long displayMediumSize = sp(52f);
    public static final TypeFamily displaySmallFamily = TypeFamily.DEFAULT;
    public static final TypeWeight displaySmallWeight = TypeWeight.REGULAR;
    public static final long displaySmallTracking = sp(36f);
    public static final long displaySmallLineHeight = sp(0f);
    public static final long displaySmallSize = sp(44f);
    public static final TypeFamily headlineLargeFamily = TypeFamily.DEFAULT;
    public static final TypeWeight headlineLargeWeight = TypeWeight.REGULAR;
    public static final long headlineLargeTracking = sp(32f);
    public static final long headlineLargeLineHeight = sp(0f);
    public static final long headlineLargeSize = sp(40f);
    public static final TypeFamily headlineMediumFamily = TypeFamily.DEFAULT;
    public static final TypeWeight headlineMediumWeight = TypeWeight.REGULAR;
    public static final long headlineMediumTracking = sp(28f);
    public static final long headlineMediumLineHeight = sp(0f);
    public static final long headlineMediumSize = sp(36f);
    public static final TypeFamily headlineSmallFamily = TypeFamily.DEFAULT;
    public static final TypeWeight headlineSmallWeight = TypeWeight.REGULAR;
    public static final long headlineSmallTracking = sp(24f);
    public static final long headlineSmallLineHeight = sp(0f);
    public static final long headlineSmallSize = sp(32f);
    public static final TypeFamily titleLargeFamily = TypeFamily.DEFAULT;
    public static final TypeWeight titleLargeWeight = TypeWeight.REGULAR;
    public static final long titleLargeTracking = sp(22f);
    public static final long titleLargeLineHeight = sp(0f);
    public static final long titleLargeSize = sp(28f);
    public static final TypeFamily titleMediumFamily = TypeFamily.DEFAULT;
    public static final TypeWeight titleMediumWeight = TypeWeight.MEDIUM;
    public static final long titleMediumTracking = sp(16f);
    public static final long titleMediumLineHeight = sp(0.15f);
    public static final long titleMediumSize = sp(24f);
    public static final TypeFamily titleSmallFamily = TypeFamily.DEFAULT;
    public static final TypeWeight titleSmallWeight = TypeWeight.MEDIUM;
    public static final long titleSmallTracking = sp(14f);
    public static final long titleSmallLineHeight = sp(0.1f);
    public static final long titleSmallSize = sp(20f);
    public static final TypeFamily bodyLargeFamily = TypeFamily.DEFAULT;
    public static final TypeWeight bodyLargeWeight = TypeWeight.REGULAR;
    public static final long bodyLargeTracking = sp(16f);
    public static final long bodyLargeLineHeight = sp(0.5f);
    public static final long bodyLargeSize = sp(24f);
    public static final TypeFamily bodyMediumFamily = TypeFamily.DEFAULT;
    public static final TypeWeight bodyMediumWeight = TypeWeight.REGULAR;
    public static final long bodyMediumTracking = sp(14f);
    public static final long bodyMediumLineHeight = sp(0.25f);
    public static final long bodyMediumSize = sp(20f);
    public static final TypeFamily bodySmallFamily = TypeFamily.DEFAULT;
    public static final TypeWeight bodySmallWeight = TypeWeight.REGULAR;
    public static final long bodySmallTracking = sp(12f);
    public static final long bodySmallLineHeight = sp(0.4f);
    public static final long bodySmallSize = sp(16f);
    public static final TypeFamily labelLargeFamily = TypeFamily.DEFAULT;
    public static final TypeWeight labelLargeWeight = TypeWeight.MEDIUM;
    public static final long labelLargeTracking = sp(14f);
    public static final long labelLargeLineHeight = sp(0.1f);
    public static final long labelLargeSize = sp(20f);
    public static final TypeFamily labelMediumFamily = TypeFamily.DEFAULT;
    public static final TypeWeight labelMediumWeight = TypeWeight.MEDIUM;
    public static final long labelMediumTracking = sp(12f);
    public static final long labelMediumLineHeight = sp(0.5f);
    public static final long labelMediumSize = sp(16f);
    public static final TypeFamily labelSmallFamily = TypeFamily.DEFAULT;
    public static final TypeWeight labelSmallWeight = TypeWeight.MEDIUM;
    public static final long labelSmallTracking = sp(11f);
    public static final long labelSmallLineHeight = sp(0.5f);
    public static final long labelSmallSize = sp(16f);

    private TypeScaleValues() {
    }

    /** A TextUnit in sp, packed as Compose packs it: the unit type above the float's bits. */
    static long sp(float value) {
        // The mask keeps a negative float's sign from spreading into the unit bits: -0.25f has raw
        // bits 0xBE800000, a negative int that as a long would fill the high word with ones;
        // masked and ORed, it packs to 0x1BE800000.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
