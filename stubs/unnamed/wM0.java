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

    // LazyLayout, as a renderer stand-in: one layout node; it lays out no items.
    public static void q(n60 itemProvider, ri0 modifier, Object prefetchState, NU measurePolicy, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier);
    }
}
