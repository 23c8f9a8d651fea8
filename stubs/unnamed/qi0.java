// Stands in for Compose UI's Modifier.Node under its shrunk name: s the node itself, u its kind set, x its child, z its coordinator, E whether it is attached; A0 and B0 its onAttach and onDetach.
package unnamed;

public abstract class qi0 implements AD {
    public final qi0 s = this;
    public int u;
    public qi0 x;
    public um0 z;
    public boolean E;

    // onAttach and onDetach: nothing to do for a plain node.
    public void A0() {
    }

    public void B0() {
    }

    // onReset: a plain node keeps nothing to reset.
    public void reset() {
    }
}
