// Stands in for Compose foundation's MutatePriority under its shrunk name.
package unnamed;

public enum Tj0 {
    Default
}
