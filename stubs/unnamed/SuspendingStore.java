// Stands in for the owner of the suspend run that ContinuationState4 re-enters; no file gives its body.
package unnamed;

public interface SuspendingStore {
    static Object run(SuspendingStore store, Producer continuation) {
        throw new UnsupportedOperationException("SuspendingStore.run");
    }
}
