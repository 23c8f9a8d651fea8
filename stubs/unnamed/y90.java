// Stands in for the lazy list's semantic state under its shrunk name.
package unnamed;

public final class y90 implements x90 {
    public final U90 a;
    public final boolean b;

    public y90(U90 state, boolean isVertical, int kind) {
        this.a = state;
        this.b = isVertical;
    }
}
