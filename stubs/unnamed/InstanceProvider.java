// Stands in for javax.inject.Provider under a rewriter-given name.
package unnamed;

public interface InstanceProvider {
    Object get();
}
