// Stands in for Firebase's Deferred, as its callers use it: a provider whose value may come later.
package unnamed;

public interface DeferredProvider {
    Object get();
}
