// The top app bar's toggled action, a composable in no file (checked, onClick, modifier, visible): a renderer stand-in, one clickable node while visible.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void toggleAction(boolean checked, FU onClick, ri0 modifier, boolean visible, GroupComposer composer, int changed, int defaults) {
        if (visible) {
            LayoutNode.emit(composer, androidx.compose.foundation.a.d(modifier == null ? oi0.c : modifier, true, onClick, 0).k(new androidx.compose.foundation.layout.LayoutElement("toggleAction", checked)));
        }
    }
}
