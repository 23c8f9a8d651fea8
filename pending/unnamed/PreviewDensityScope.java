package unnamed;

/**
 * These are fixed preview values: both density values are 1.0, layout is left to right, and size
 * is the default. Every getter returns the same constants.
 */
public final class PreviewDensityScope implements DensityLayoutScope {
    public static final PreviewDensityScope INSTANCE = new PreviewDensityScope();
    public static final long previewSize = SizeValues.DEFAULT_SIZE;
    public static final LayoutDirectionType previewLayoutDirection = LayoutDirectionType.Ltr;
    public static final FixedDensity previewDensity = new FixedDensity(1.0f, 1.0f);

    @Override
    public final DensityInfo getDensity() {
        return previewDensity;
    }

    @Override
    public final long getSize() {
        return previewSize;
    }

    @Override
    public final LayoutDirectionType getLayoutDirection() {
        return previewLayoutDirection;
    }
}
