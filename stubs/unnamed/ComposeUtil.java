// The top app bar's toggled action, a composable in no file (checked, onClick, modifier, visible): a renderer stand-in, one clickable node while visible (by default, visible).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void toggleAction(boolean checked, FU onClick, ri0 modifier, boolean visible, GroupComposer composer, int changed, int defaults) {
        if (visible || (defaults & 8) != 0) {
            LayoutNode.emit(composer, androidx.compose.foundation.a.d(modifier == null ? oi0.c : modifier, true, onClick, 0).k(new androidx.compose.foundation.layout.LayoutElement("toggleAction", checked)));
        }
    }

    // checkScrollableContainerConstraints: a scroller may not be measured unbounded along its own axis.
    public static void checkScrollConstraints(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical ? Gu.g(constraints) == Integer.MAX_VALUE : Gu.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException(orientation + " scrollable component was measured with an infinity maximum constraint");
        }
    }
}
