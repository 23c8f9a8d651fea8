// material-color-utilities' MaterialDynamicColors: the checks its colour roles make of a scheme.
package unnamed;

public final class MaterialDynamicColors {
    private MaterialDynamicColors() {
    }

    public static boolean isMonochrome(DynamicScheme scheme) {
        return scheme.variant == Variant.MONOCHROME;
    }
}
