package unnamed;

import kotlin.Unit;

/** Merged navigator lambdas: case 5 goes back to the root of the navigator's back stack. */
public final class c7 implements IU {
    public final int a;
    public final LoggingNavigator b;

    public c7(int a, LoggingNavigator b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object n(Object navigator) {
        while (b.peekRoot().size() > 1) {
            b.pop(null);
        }
        return Unit.INSTANCE;
    }
}
