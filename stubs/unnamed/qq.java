// Stands in for Compose foundation's ColumnScope under its shrunk name, as a Card's or a NavigationRail's content receives it (Scope is its other name).
package unnamed;

public interface qq extends Scope {
    qq INSTANCE = new qq() {
    };
}
