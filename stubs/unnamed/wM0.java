// Stands in for the merged static helper class wM0; s() is kotlinx.coroutines.sync's Mutex().
package unnamed;

public final class wM0 {
    private wM0() {
    }

    public static ek0 s() {
        return new ek0();
    }

    /** Compose foundation's Spacer(modifier): one childless layout node. */
    public static void v(GroupComposer composer, ri0 modifier) {
        LayoutNode.emit(composer, modifier);
    }

    // Compose UI's NodeKind.includeSelfInTraversal: only the layout-aware kind (bit 128) is visited from the node itself.
    public static boolean P(int kind) {
        return (kind & 128) != 0;
    }

    /** The cached Filled.Subscriptions icon. */
    public static ImageVector h;

    // kotlin.collections.setOf(vararg elements): the elements in their order, each once.
    public static java.util.Set Z(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    // LazyLayout, as a renderer stand-in: one layout node; it lays out no items.
    public static void q(n60 itemProvider, ri0 modifier, Object prefetchState, NU measurePolicy, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier);
    }
}
