// material-color-utilities' MaterialDynamicColors: the checks its colour roles make of a scheme, the surface roles SchemeColorSelector's tones give, inverse surface, and the roles that SchemeValueMapper's and SchemeEvaluator's lambdas read, whose definitions are in no file.
package unnamed;

public abstract class MaterialDynamicColors {
    public static final DynamicColor surfaceBright = new DynamicColor("surface_bright", new SchemeColorSelector(8), new SchemeColorSelector(9), true, null, null, null);
    public static final DynamicColor surfaceDim = new DynamicColor("surface_dim", new SchemeColorSelector(20), new SchemeColorSelector(21), true, null, null, null);

    public static boolean isMonochrome(DynamicScheme scheme) {
        return scheme.variant == Variant.MONOCHROME;
    }

    public static DynamicColor inverseSurface() {
        return new DynamicColor("inverse_surface", new CallbackLambda(21), scheme -> ((DynamicScheme) scheme).isDark ? 90.0 : 20.0, false, null, null, null);
    }

    public static DynamicColor highestSurface(DynamicScheme scheme) {
        return scheme.isDark ? surfaceBright : surfaceDim;
    }

    public boolean isFidelity(DynamicScheme scheme) {
        return scheme.variant == Variant.FIDELITY || scheme.variant == Variant.CONTENT;
    }

    // primaryContainer, the background of the roles on it
    public abstract DynamicColor backgroundColor();

    // primaryContainer, the first of its tone pair with primary
    public abstract DynamicColor containerColor();

    // primary
    public abstract DynamicColor accentColor();

    public abstract DynamicColor surfaceColor();

    public abstract DynamicColor surfaceVariantColor();

    public abstract DynamicColor secondary();

    public abstract DynamicColor secondaryContainer();

    public abstract DynamicColor tertiary();

    public abstract DynamicColor tertiaryContainer();

    public abstract DynamicColor error();

    public abstract DynamicColor errorContainer();
}
