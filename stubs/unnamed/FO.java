// Stands in for Material 3's ShapeKeyTokens under its shrunk name: b = CornerFull.
package unnamed;

public enum FO {
    b
}
