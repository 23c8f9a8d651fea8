// Stands in for Compose foundation's staggered grid measure policy under its shrunk name, as a renderer stand-in: it keeps what it was built from and measures nothing.
package unnamed;

public final class ua0 implements NU {
    public final Aa0 a;
    public final n60 b;
    public final Ea0 c;
    public final zr0 d;
    public final boolean e;
    public final float f;
    public final Mv g;

    public ua0(Aa0 slots, n60 itemProvider, Ea0 state, zr0 contentPadding, boolean reverseLayout, float mainAxisSpacing, Mv coroutineScope) {
        this.a = slots;
        this.b = itemProvider;
        this.c = state;
        this.d = contentPadding;
        this.e = reverseLayout;
        this.f = mainAxisSpacing;
        this.g = coroutineScope;
    }

    @Override
    public Object j(Object scope, Object constraints) {
        return null;
    }
}
