// Stands in for Compose foundation's LazyGridStaggeredGridSlotsProvider (the grid's lanes) under its shrunk name.
package unnamed;

public interface Aa0 {
}
