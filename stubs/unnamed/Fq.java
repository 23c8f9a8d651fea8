// Stands in for Material 3's Scaffold (a) and foundation's LazyColumn (b) and LazyRow (c) under their shrunk name, as renderer stand-ins: one layout node holding their slots, the scaffold's content with zero padding; a lazy list composes each of its items (LazyItems).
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
                (kotlin.jvm.functions.Function2) (c, flags) -> body.invoke(PaddingZero.INSTANCE, c, 0));
    }

    public static void b(ri0 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, GroupComposer composer, int changed, int defaults) {
        LazyItems.compose(composer, modifier, "lazyColumn", state, content, new androidx.compose.foundation.lazy.a());
    }

    /** PaddingValues(0): the content's padding, as nothing is measured. */
    enum PaddingZero implements zr0 {
        INSTANCE
    }

    // Coil's Bitmap.Config.isHardware.
    public static boolean I(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static void c(ri0 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, GroupComposer composer, int changed, int defaults) {
        LazyItems.compose(composer, modifier, "lazyRow", state, content, new androidx.compose.foundation.lazy.a());
    }

    // Okio's decodeHexDigit: the value of one hex digit.
    public static int h(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
