/*
 * Holds the arguments of one navigation pane call so that a recomposition can run it again; f
 * picks which of the two composables gets called.
 */
package unnamed;

import com.slack.circuit.runtime.screen.Screen;
import java.util.List;
import kotlin.Unit;

/** Merged restart lambdas: case 0 restarts NavigationContentPane, case 1 NavigationItemsList. */
public final class oX implements NU {
    public final Screen a;
    public final List b;
    public final IU c;
    public final ri0 d;
    public final int e;
    public final int f;

    public oX(Screen a, List b, IU c, ri0 d, int e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Only f == 0 selects NavigationContentPane; any other value calls NavigationItemsList,
        // and both receive e with bit 0 set through SA0.L.
        if (f == 0) {
            ComposeHelpers3.NavigationContentPane(a, b, c, d, (zs) composer, SA0.L(e | 1));
        } else {
            ComposeHelpers3.NavigationItemsList(a, b, c, d, (zs) composer, SA0.L(e | 1));
        }
        return Unit.INSTANCE;
    }
}
