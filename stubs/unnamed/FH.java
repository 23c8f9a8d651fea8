// Stands in for Compose UI's DrawModifierNode under its shrunk name.
package unnamed;

public interface FH {
}
