// Stands in for androidx.lifecycle.LifecycleOwner as the activity declares it; nothing calls through it.
package unnamed;

public interface ComposeCallbacks {
}
