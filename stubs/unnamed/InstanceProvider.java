// Stands in for javax.inject.Provider under a rewriter-given name; Provider is the same interface under the first commit's name.
package unnamed;

public interface InstanceProvider extends Provider {
    Object get();
}
