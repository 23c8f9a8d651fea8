// Stands in for Compose UI's NodeCoordinator under its shrunk name: its layout node A, the coordinator it wraps (B) and its tail node (L0).
package unnamed;

public abstract class um0 {
    public androidx.compose.ui.node.a A;
    public um0 B;

    public abstract qi0 L0();
}
