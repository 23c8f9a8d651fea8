// Stands in for Compose UI's NodeCoordinator under its shrunk name: C the coordinator that wraps it.
package unnamed;

public abstract class um0 implements v70 {
    public um0 C;

    // invalidateLayer: the renderer stand-in draws no layers.
    public void Q0() {
    }
}
