// Stands in for the owner of the suspend run() that BridgeContinuation re-enters.
package unnamed;

public interface BridgeOwner {
    Object run(Producer continuation, Object argument);
}
