// Stands in for Material 3's ListItemColors: a renderer stand-in draws no colours, so nothing is read from it.
package unnamed;

public final class ListItemColorSet {
}
