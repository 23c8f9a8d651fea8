// Stands in for Compose UI's BuildDrawCacheParams: the density, size and layout direction a draw cache is built for.
package unnamed;

public interface DensityLayoutScope {
    DensityInfo getDensity();

    long getSize();

    w70 getLayoutDirection();
}
