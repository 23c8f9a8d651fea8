// Stands in for Compose foundation's Arrangement.Horizontal: g = arrange(density, totalSize, sizes, layoutDirection, outPositions).
package unnamed;

public interface Hb extends HorizontalArrangement, SizeProvider {
    void g(aE density, int totalSize, int[] sizes, w70 layoutDirection, int[] outPositions);
}
