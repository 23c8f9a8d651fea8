// Stands in for Material 3's type scale styles (TypographyTokens) under their shrunk names: TypeStyles' fields in its order.
package unnamed;

public final class hd1 {
    public static final Content a = TypeStyles.bodyLarge;
    public static final Content b = TypeStyles.bodyMedium;
    public static final Content c = TypeStyles.bodySmall;
    public static final Content d = TypeStyles.displayLarge;
    public static final Content e = TypeStyles.displayMedium;
    public static final Content f = TypeStyles.displaySmall;
    public static final Content g = TypeStyles.headlineLarge;
    public static final Content h = TypeStyles.headlineMedium;
    public static final Content i = TypeStyles.headlineSmall;
    public static final Content j = TypeStyles.labelLarge;
    public static final Content k = TypeStyles.labelMedium;
    public static final Content l = TypeStyles.labelSmall;
    public static final Content m = TypeStyles.titleLarge;
    public static final Content n = TypeStyles.titleMedium;
    public static final Content o = TypeStyles.titleSmall;

    private hd1() {
    }
}
