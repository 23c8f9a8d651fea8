// Stands in for Material 3's Typography under its shrunk name.
package unnamed;

public final class dd1 extends TypographyHolder {
    public dd1(Content displayLarge, Content displayMedium, Content displaySmall, Content headlineLarge, Content headlineMedium, Content headlineSmall, Content titleLarge, Content titleMedium, Content titleSmall, Content bodyLarge, Content bodyMedium, Content bodySmall, Content labelLarge, Content labelMedium, Content labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
