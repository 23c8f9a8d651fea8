// Stands in for Compose UI's Placeable.PlacementScope under another name.
package unnamed;

public abstract class PlacementContext {
    // place(placeable, position): the renderer lays out nothing, so placing does nothing.
    public static void place(PlacementContext scope, Placeable placeable, long position) {
    }
}
