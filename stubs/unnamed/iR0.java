// Stands in for Compose runtime's SlotWriter, which the served runtime keeps to itself: its members as the first commit reads them (b groups, c slots, r current group, s its end).
package unnamed;

public abstract class iR0 {
    public int[] b;
    public Object[] c;
    public int r;
    public int s;

    /** markGroup, where there is a writer. */
    public static void t(iR0 writer) {
        if (writer != null) {
            writer.t();
        }
    }

    public abstract void t();

    /** anchorIndex: the group an anchor points at. */
    public abstract int c(H3 anchor);

    /** ensureStarted: starts the groups down to index. */
    public abstract void k(int index);

    public abstract int f(int[] groups, int address);

    public abstract int o(int index);

    public abstract int p(int index);

    public abstract void B();

    public abstract Object y(int index);

    public abstract int H(int[] groups, int address);

    public abstract int g(int dataIndex);

    public abstract Object E(int group, int slot, Object value);
}
