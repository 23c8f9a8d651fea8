// Stands in for Compose foundation's Arrangement.Vertical: f = arrange(density, totalSize, sizes, outPositions).
package unnamed;

public interface VerticalArrangement {
    void f(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions);
}
