// Stands in for Compose foundation's LazyGridState under another name (the grid states implement it).
package unnamed;

public interface Parameters {
}
