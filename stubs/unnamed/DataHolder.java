// Stands in for the merged helper class DataHolder; here Compose foundation's Spacer (spacer, Spacer) and an empty Box (box), each one childless layout node.
package unnamed;

public final class DataHolder {
    private DataHolder() {
    }

    public static void spacer(GroupComposer composer, ri0 modifier) {
        LayoutNode.emit(composer, modifier);
    }

    public static void Spacer(GroupComposer composer, ri0 modifier) {
        LayoutNode.emit(composer, modifier);
    }

    public static void box(GroupComposer composer, ri0 modifier) {
        LayoutNode.emit(composer, modifier);
    }
}
