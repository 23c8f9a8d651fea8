// Stands in for Compose foundation's Handle: which selection handle a semantics entry describes.
package unnamed;

public enum HandleType {
    SelectionStart,
    SelectionEnd
}
