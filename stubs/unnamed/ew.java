// Stands in for a merged lambda class under its shrunk name; kind 2: the staggered grid's interval content, read from the latest content state.
package unnamed;

public final class ew implements FU {
    public final Object a;
    public final int b;

    public ew(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) a).getValue();
    }
}
