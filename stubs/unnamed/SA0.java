// Stands in for the merged static helper class SA0 under its shrunk name; its compose members are ChangedFlags'.
package unnamed;

public final class SA0 {
    private SA0() {
    }

    public static int L(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static ComposableFunction n(GroupComposer composer, int key, Object block) {
        return ChangedFlags.n(composer, key, block);
    }
}
