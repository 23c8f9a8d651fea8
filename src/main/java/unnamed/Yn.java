/*
 * Replays a NavigationScaffold call with the captured c, d and e whenever the composer invokes j.
 */
package unnamed;

import kotlin.Unit;

/** Merged restart lambdas: case 2 restarts NavigationScaffold. */
public final class Yn implements NU {
    public final int a;
    public final int b;
    public final RecordStack c;
    public final LoggingNavigator d;
    public final ri0 e;

    public Yn(int a, int b, RecordStack c, LoggingNavigator d, ri0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The composer given to j is cast to zs, and a, with its lowest bit set, goes through
        // SA0.L as the last argument.
        ComposeHelpers3.NavigationScaffold(c, d, e, (zs) composer, SA0.L(a | 1));
        return Unit.INSTANCE;
    }
}
