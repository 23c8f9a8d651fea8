// Stands in for Compose UI's NodeCoordinator under its shrunk name: its layout node A, the coordinator it wraps (B), the one that wraps it (C) and its tail node (L0).
package unnamed;

public abstract class um0 implements v70 {
    public androidx.compose.ui.node.a A;
    public um0 B;
    public um0 C;

    public abstract qi0 L0();

    // invalidateLayer: the renderer stand-in draws no layers.
    public void Q0() {
    }

    /** invalidateLayer under the text node's name. */
    public void refresh() {
        Q0();
    }
}
