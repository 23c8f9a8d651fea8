// Stands in for Material 3's TopAppBarColors under its shrunk name; the renderer stand-in keeps it on the bar's node.
package unnamed;

public final class Q71 {
}
