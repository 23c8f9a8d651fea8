// Stands in for Compose UI's Placeable.PlacementScope under its shrunk name: d is place, g is placeRelative, e places at a packed position.
package unnamed;

public abstract class if0 extends PlacementScope {
    public static void d(if0 scope, qw0 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void g(if0 scope, qw0 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void e(NodeBase placeable, long position, float zIndex) {
        placeable.drawContent(position, zIndex, null);
    }
}
