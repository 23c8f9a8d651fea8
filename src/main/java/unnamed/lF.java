package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import com.slack.circuit.runtime.screen.Screen;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Merged composable lambdas: case 1 is the navigation rail's content, an item for each destination (selected while its screen is the current one) with its icon and label. */
public final class lF implements OU {
    public final List a;
    public final Screen b;
    public final IU c;
    public final int d;

    public lF(List a, Screen b, IU c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        for (Object destination : a) {
            NavigationItem item = (NavigationItem) destination;
            boolean selected = item.screen.equals(b);
            c.Y(item.hashCode());
            LayoutNode.emit(c, oi0.c.k(new LayoutElement("navigationRailItem", selected, new pX(this.c, item, 0))),
                    (Function2) (iconComposer, iconFlags) -> {
                        ComposeHelpers3.NavigationItemIcon(item, selected, (zs) iconComposer, 0);
                        return Xd1.a;
                    }, new vX(item, 0));
            c.u(false);
        }
        return Xd1.a;
    }
}
