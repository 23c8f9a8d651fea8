// Stands in for Material 3's Typography: the fifteen text styles of a theme, by default the type scale's (TypeStyles); j and l are bodyLarge and bodySmall under their shrunk names.
package unnamed;

public final class TypographyHolder {
    public final Content displayLarge;
    public final Content displayMedium;
    public final Content displaySmall;
    public final Content headlineLarge;
    public final Content headlineMedium;
    public final Content headlineSmall;
    public final Content titleLarge;
    public final Content titleMedium;
    public final Content titleSmall;
    public final Content bodyLarge;
    public final Content bodyMedium;
    public final Content bodySmall;
    public final Content labelLarge;
    public final Content labelMedium;
    public final Content labelSmall;
    public final Content j;
    public final Content l;

    public TypographyHolder() {
        displayLarge = TypeStyles.displayLarge;
        displayMedium = TypeStyles.displayMedium;
        displaySmall = TypeStyles.displaySmall;
        headlineLarge = TypeStyles.headlineLarge;
        headlineMedium = TypeStyles.headlineMedium;
        headlineSmall = TypeStyles.headlineSmall;
        titleLarge = TypeStyles.titleLarge;
        titleMedium = TypeStyles.titleMedium;
        titleSmall = TypeStyles.titleSmall;
        bodyLarge = TypeStyles.bodyLarge;
        bodyMedium = TypeStyles.bodyMedium;
        bodySmall = TypeStyles.bodySmall;
        labelLarge = TypeStyles.labelLarge;
        labelMedium = TypeStyles.labelMedium;
        labelSmall = TypeStyles.labelSmall;
        j = bodyLarge;
        l = bodySmall;
    }
}
