// Stands in for the home scaffold (a Material 3 Scaffold) as a renderer stand-in: one layout node holding its top bar, bottom bar, snackbar host and button, then its content with zero padding.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function3;

public final class Fq {
    private Fq() {
    }

    public static void a(ri0 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, MW snackbarHostState, boolean first, boolean second, Object content, GroupComposer composer, int changed, int changed1, int defaults) {
        Function3 body = (Function3) content;
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("scaffold", containerColor, contentColor, snackbarHostState)), topBar, bottomBar, snackbarHost, floatingActionButton,
                (kotlin.jvm.functions.Function2) (c, flags) -> body.invoke(android.graphics.Insets.NONE, c, 0));
    }
}
