// Stands in for Compose UI's LayoutModifierNode under its shrunk name.
package unnamed;

public interface F70 extends AD {
}
