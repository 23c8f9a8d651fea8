// Stands in for Compose foundation's text selection Handle under its shrunk name.
package unnamed;

public enum rW {
    Cursor
}
