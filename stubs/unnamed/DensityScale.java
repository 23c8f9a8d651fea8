// Stands in for Compose foundation's pager UnitDensity: a density and a font scale of 1.
package unnamed;

public final class DensityScale implements DensityProvider {
    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
