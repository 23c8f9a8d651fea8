// Stands in for a merged lambda class under its shrunk name; kind 6: the staggered grid's item provider, over its interval content state and grid state.
package unnamed;

public final class i5 implements FU {
    public final Object a;
    public final int b;
    public final Object c;

    public i5(Object captured, int kind, Object captured2) {
        this.a = captured;
        this.b = kind;
        this.c = captured2;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) a).getValue();
    }
}
