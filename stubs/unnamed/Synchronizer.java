// Stands in for what SavedStateController (kind 4) hands each queued ticket as it runs it.
package unnamed;

public interface Synchronizer {
}
