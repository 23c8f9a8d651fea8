// Stands in for Material 3's Typography: the fifteen text styles of a theme; j, k, l and n are bodyLarge, bodyMedium, bodySmall and labelMedium under their shrunk names.
package unnamed;

/**
 * Keeps the fifteen styles passed in; unlike Material 3's Typography, which compares its styles in
 * equals, two holders here are equal only when they are the same object.
 */
public class TypographyHolder {
    public static final TypographyHolder DEFAULT = new dd1(hd1.d, hd1.e, hd1.f, hd1.g, hd1.h, hd1.i, hd1.m, hd1.n, hd1.o, hd1.a, hd1.b, hd1.c, hd1.j, hd1.k, hd1.l);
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
    public final Content k;
    public final Content l;
    public final Content n;

    public TypographyHolder(Content displayLarge, Content displayMedium, Content displaySmall, Content headlineLarge, Content headlineMedium, Content headlineSmall, Content titleLarge, Content titleMedium, Content titleSmall, Content bodyLarge, Content bodyMedium, Content bodySmall, Content labelLarge, Content labelMedium, Content labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.n = labelMedium;
    }
}
