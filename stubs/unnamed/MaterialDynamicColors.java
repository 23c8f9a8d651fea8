// material-color-utilities' MaterialDynamicColors: the checks its colour roles make of a scheme, the surface roles SchemeColorSelector's tones give, and the roles that SchemeValueMapper's lambdas read, whose definitions are in no file.
package unnamed;

public abstract class MaterialDynamicColors {
    public static final DynamicColor surfaceBright = new DynamicColor("surface_bright", new SchemeColorSelector(8), new SchemeColorSelector(9), true, null, null, null);
    public static final DynamicColor surfaceDim = new DynamicColor("surface_dim", new SchemeColorSelector(20), new SchemeColorSelector(21), true, null, null, null);

    public static boolean isMonochrome(DynamicScheme scheme) {
        return scheme.variant == Variant.MONOCHROME;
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
}
