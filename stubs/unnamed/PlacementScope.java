// Stands in for Compose UI's Placeable.PlacementScope as a renderer stand-in: the renderer lays out nothing, so placing does nothing.
package unnamed;

public abstract class PlacementScope extends PlacementContext {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
