// Stands in for Compose UI's MeasureScope as LayoutMeasurePolicy names it: density, layout direction and whether the pass looks ahead.
package unnamed;

public interface MeasureScope extends MeasuringScope, DensityProvider {
    w70 getLayoutDirection();

    boolean isLookingAhead();
}
