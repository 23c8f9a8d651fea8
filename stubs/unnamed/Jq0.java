// Stands in for Compose foundation's Orientation under its shrunk name.
package unnamed;

public enum Jq0 {
    Vertical,
    Horizontal
}
