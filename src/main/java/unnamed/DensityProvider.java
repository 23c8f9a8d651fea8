package unnamed;

/** Compose's Density with its font scale; aE is its shrunk name for the density alone. */
public interface DensityProvider extends aE {
    float getFontScale();
}
