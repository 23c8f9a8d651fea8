// Stands in for Material 3's ScaffoldLayout (a) and its legacy form (c) under their shrunk name, as renderer stand-ins: one layout node holding the slots, the content with zero padding.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function2;

public final class MH0 {
    private MH0() {
    }

    public static void a(int fabPosition, NU topBar, Ar content, NU snackbar, NU fab, Ej1 contentWindowInsets, NU bottomBar, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, oi0.c.k(new LayoutElement("scaffoldLayout", fabPosition, contentWindowInsets)), topBar, snackbar, fab, bottomBar,
                (Function2) (c, flags) -> content.h(Fq.PaddingZero.INSTANCE, c, 0));
    }

    public static void c(int fabPosition, NU topBar, Ar content, NU snackbar, NU fab, Ej1 contentWindowInsets, NU bottomBar, GroupComposer composer, int changed) {
        a(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
    }
}
