/*
 * Calls TabsRow again with the screen, list, IU and modifier captured at construction, passing e
 * with its lowest bit set.
 */
package unnamed;

import com.slack.circuit.runtime.screen.Screen;
import java.util.List;
import kotlin.Unit;

/** Merged restart lambdas: case 2 restarts TabsRow. */
public final class zg implements NU {
    public final Screen a;
    public final List b;
    public final IU c;
    public final ri0 d;
    public final int e;
    public final int f;

    public zg(Screen a, List b, IU c, ri0 d, int e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // e | 1 forces bit 0 on before SA0.L: e = 6 becomes 7, and e = 7 stays 7.
        ComposeHelpers3.TabsRow(a, b, c, d, (zs) composer, SA0.L(e | 1));
        return Unit.INSTANCE;
    }
}
