// Stands in for the style (colours) of the row layout that ContentComposables.stateLayout draws; one default.
package unnamed;

public final class ItemStyle {
}
