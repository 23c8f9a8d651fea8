// Stands in for one of the host interfaces AndroidX fragment's FragmentActivity.HostCallbacks implements; nothing calls through it.
package unnamed;

public interface ViewFinder {
}
