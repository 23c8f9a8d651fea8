// Stands in for Compose foundation's RowScope as the receiver of a button's content.
package unnamed;

public interface ButtonContentScope {
}
