// Stands in for Material 3's IconButtonColors: a renderer stand-in draws no colours, so nothing is read from it.
package unnamed;

public interface ColorSet {
}
