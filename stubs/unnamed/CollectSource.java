// Stands in for the owner of the suspend collect() that CollectContinuation and RetainingContinuation re-enter.
package unnamed;

public interface CollectSource {
    Object collect(Object collector, Producer continuation);
}
