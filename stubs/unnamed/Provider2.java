// Stands in for javax.inject.Provider under Dagger's shrunk name.
package unnamed;

public interface Provider2 {
    Object get();
}
