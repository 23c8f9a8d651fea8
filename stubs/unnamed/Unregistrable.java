// Stands in for Play services' listener registration that a finished Task removes.
package unnamed;

public interface Unregistrable {
    void unregister(InstallationTask task);
}
