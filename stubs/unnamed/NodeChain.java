// Stands in for Compose UI's NodeChain: a layout node's modifier nodes, here only its outer coordinator.
package unnamed;

public final class NodeChain {
    public final NodeCoordinator outerCoordinator = new NodeCoordinator();
}
