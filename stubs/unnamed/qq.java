// Stands in for Compose foundation's ColumnScope under its shrunk name, as a Card's or a NavigationRail's content receives it.
package unnamed;

public interface qq {
}
