// Stands in for Compose UI's NodeChain: a layout node's modifier nodes, here its head (f) and its outer coordinator.
package unnamed;

public final class NodeChain {
    public qi0 f;
    public final NodeCoordinator outerCoordinator = new NodeCoordinator();
}
