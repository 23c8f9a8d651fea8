// Stands in for Compose UI's Placeable.PlacementScope, the receiver of a layout's placement block.
package unnamed;

public interface LayoutScope {
}
