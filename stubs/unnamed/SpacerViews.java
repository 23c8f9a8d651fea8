// Stands in for Compose foundation's Spacer composable as a renderer stand-in: one childless layout node with the modifier.
package unnamed;

public final class SpacerViews {
    private SpacerViews() {
    }

    public static void spacer(GroupComposer composer, ri0 modifier) {
        LayoutNode.emit(composer, modifier);
    }
}
