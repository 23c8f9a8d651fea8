// Stands in for Compose UI's Placeable.PlacementScope under another name.
package unnamed;

public abstract class PlacementContext {
}
