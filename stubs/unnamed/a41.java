// Stands in for the merged static helper class a41 under its shrunk name; G is the runtime's invalidApplier; no file gives the body of the suspend X that ClosingContinuation re-enters.
package unnamed;

public final class a41 {
    private a41() {
    }

    public static void G() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    // positionInRoot: the coordinates' origin in their root's.
    public static long O(v70 coordinates) {
        return MiscUtils.findRootNode(coordinates).localPositionOf(coordinates, 0L);
    }

    // rememberOverscrollEffect, which MiscUtils holds.
    public static or0 M(zs composer) {
        return MiscUtils.rememberNetworkState(composer);
    }

    // The lazy list both LazyColumn and LazyRow run on: a renderer node, composing no items.
    public static void e(ri0 modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, GroupComposer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, modifier);
    }

    public static Object X(Object first, Object second, Object third, Tv continuation) {
        throw new UnsupportedOperationException("a41.X");
    }

    // Offset(x, y)
    public static long f(float x, float y) {
        return OffsetUtils.pack(x, y);
    }
}
