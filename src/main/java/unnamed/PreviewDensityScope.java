/*
 * Fixed layout scope with constant answers: density DensityImpl(1.0f, 1.0f), size copied from
 * UQ0.c at class load, and left-to-right direction. INSTANCE is the single shared object, and each
 * getter returns the same static value on every call.
 */
package unnamed;

public final class PreviewDensityScope implements DensityLayoutScope {
    public static final PreviewDensityScope INSTANCE = new PreviewDensityScope();
    public static final long previewSize = UQ0.c;
    public static final w70 previewLayoutDirection = w70.Ltr;
    public static final DensityImpl previewDensity = new DensityImpl(1.0f, 1.0f);

    @Override
    public final DensityInfo getDensity() {
        return previewDensity;
    }

    @Override
    public final long getSize() {
        return previewSize;
    }

    @Override
    public final w70 getLayoutDirection() {
        return previewLayoutDirection;
    }
}
