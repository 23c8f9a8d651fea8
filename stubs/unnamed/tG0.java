// Stands in for the placement helper (d places one placeable at its cross-axis size for a layout direction) that CaseLambda's placement step calls, under its shrunk name.
package unnamed;

public interface tG0 {
    void d(if0 scope, rG0 placeable, int crossAxisSize, w70 layoutDirection);
}
