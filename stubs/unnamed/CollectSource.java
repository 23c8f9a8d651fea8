// Stands in for the owner of the suspend collect() that CollectContinuation re-enters.
package unnamed;

public interface CollectSource {
    Object collect(Object collector, Producer continuation);
}
