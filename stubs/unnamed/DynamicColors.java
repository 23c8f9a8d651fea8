// material-color-utilities' MaterialDynamicColors under the name SchemeEvaluator gives it: the checks and roles it reads, by the
// names it reads them by (isCustom the fidelity check; createDefaultTone the highest surface; createDefault inverse surface).
package unnamed;

public abstract class DynamicColors extends MaterialDynamicColors {
    public static DynamicColor createDefaultTone(DynamicScheme scheme) {
        return highestSurface(scheme);
    }

    public static DynamicColor createDefault() {
        return inverseSurface();
    }

    public boolean isCustom(DynamicScheme scheme) {
        return isFidelity(scheme);
    }

    // primaryContainer
    public DynamicColor getPrimary() {
        return containerColor();
    }

    // primary
    public DynamicColor getSecondary() {
        return accentColor();
    }

    public DynamicColor getAccent() {
        return secondaryContainer();
    }

    public DynamicColor getNeutralVariant() {
        return secondary();
    }

    public DynamicColor getTertiary() {
        return tertiaryContainer();
    }

    public DynamicColor getNeutral() {
        return tertiary();
    }

    public DynamicColor getSurface() {
        return errorContainer();
    }

    public DynamicColor getBackground() {
        return error();
    }
}
