/*
 * Lays out the home screen's content as a row under the scaffold's padding. Depending on the
 * navigation type, the destinations appear first as a rail or as a drawer list, followed by the
 * back stack's content with its overlays. Choosing a destination goes through NavigateToScreen on
 * the navigator c.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import com.slack.circuit.runtime.screen.Screen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas: the home scaffold's content, a row with the rail (RAIL) or the drawer
 * list (PERMANENT_DRAWER) of destinations beside the back stack's content, which shows the overlays
 * over it.
 */
public final class tX implements OU {
    public final NavigationType a;
    public final List b;
    public final LoggingNavigator c;
    public final ZU0 d;
    public final RecordStack e;

    public tX(NavigationType a, List b, LoggingNavigator c, ZU0 d, RecordStack e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object h(Object padding, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        LayoutNode.emit(c, oi0.c.k(new LayoutElement("row", padding)), (Function2) (rowComposer, flags) -> {
            zs row = (zs) rowComposer;
            // The current screen is read from d inside the row's lambda, so the pane marks
            // whatever d holds each time the row composes.
            Screen screen = (Screen) d.getValue();
            // For any type other than RAIL or PERMANENT_DRAWER no pane is drawn, and the back
            // stack's content is the row's only child.
            if (a == NavigationType.RAIL) {
                ComposeHelpers3.NavigationContentPane(screen, b, new NavigateToScreen(this.c, 0), oi0.c.k(androidx.compose.foundation.layout.d.b), row, 0);
            } else if (a == NavigationType.PERMANENT_DRAWER) {
                ComposeHelpers3.NavigationItemsList(screen, b, new NavigateToScreen(this.c, 0), oi0.c.k(androidx.compose.foundation.layout.d.b), row, 0);
            }
            // The content is a composable lambda under a fixed key, built over the navigator and
            // the record stack e, and it is shown with its overlays after the pane.
            ContentWithOverlays.show(oi0.c, SA0.n(row, 1208307443, new ComposableLambda(this.c, 4, e)), row);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
