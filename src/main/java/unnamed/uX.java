/*
 * Composes a row of tabs, one for each destination in a, and marks as selected the tab whose
 * screen equals b; tapping a tab passes its screen to c through pX.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import com.slack.circuit.runtime.screen.Screen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged composable lambdas: case 0 is the tab row's content, a tab for each destination (selected while its screen is the current one) with its icon and label. */
public final class uX implements NU {
    public final List a;
    public final Screen b;
    public final IU c;
    public final int d;

    public uX(List a, Screen b, IU c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object j(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        // The row is emitted unless the low two bits of changed equal 2 and C() holds; for
        // example, changed = 6 with C() true leads to R() and no output, while changed = 1 always
        // emits the row.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.R();
            return Unit.INSTANCE;
        }
        LayoutNode.emit(c, oi0.c.k(new LayoutElement("row")), (Function2) (rowComposer, flags) -> {
            for (Object destination : a) {
                NavigationItem item = (NavigationItem) destination;
                // Selection compares the screens with equals, so an equal screen instance also
                // counts as the current one.
                boolean selected = item.screen.equals(b);
                GroupComposer itemComposer = (GroupComposer) rowComposer;
                itemComposer.Y(item.hashCode());
                // The tab's click is pX case 0, which hands item.screen to c; the icon lambda
                // reuses the same selected flag as the tab.
                LayoutNode.emit(itemComposer, oi0.c.k(new LayoutElement("tab", selected, new pX(this.c, item, 0))),
                        (Function2) (iconComposer, iconFlags) -> {
                            ComposeHelpers3.NavigationItemIcon(item, selected, (zs) iconComposer, 0);
                            return Unit.INSTANCE;
                        }, new vX(item, 0));
                itemComposer.u(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
