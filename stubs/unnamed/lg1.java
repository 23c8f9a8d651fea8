// Stands in for the shrunk sort-order type whose default SortableGroup.DEFAULT_SORT names; no file reads more of it.
package unnamed;

public enum lg1 {
    a
}
