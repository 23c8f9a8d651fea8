// Stands in for Compose foundation's staggered grid beyond-bounds state under its shrunk name: a the grid state.
package unnamed;

public final class ka0 {
    public final Ea0 a;

    public ka0(Ea0 state) {
        this.a = state;
    }
}
