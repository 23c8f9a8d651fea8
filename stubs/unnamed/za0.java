// Stands in for Compose foundation's staggered grid semantic state under its shrunk name: a the grid state.
package unnamed;

public final class za0 implements x90 {
    public final Ea0 a;

    public za0(Ea0 state) {
        this.a = state;
    }
}
