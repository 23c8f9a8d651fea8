// Stands in for the snackbar slot that ComposableLambda case 1 hands to SnackbarHost, as Material 3's Snackbar: one layout node keeping the snackbar shown and the captured source.
package unnamed;

import kotlin.Unit;

public final class SnackbarContent implements ThreeArgFunction2 {
    public final ContentSource source;
    public final int kind;

    public SnackbarContent(ContentSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object h(Object snackbar, Object composer, Object changed) {
        LayoutNode.emit((GroupComposer) composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("snackbar", snackbar, source)));
        return Unit.INSTANCE;
    }
}
