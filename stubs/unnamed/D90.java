// Stands in for the lazy list's beyond-bounds state under its shrunk name.
package unnamed;

public final class D90 {
    public final U90 a;

    public D90(U90 state, int kind) {
        this.a = state;
    }
}
