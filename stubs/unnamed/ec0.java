// Stands in for androidx.lifecycle.LifecycleOwner under its shrunk name (ComposeCallbacks is its name where the activity declares it).
package unnamed;

public interface ec0 extends ComposeCallbacks {
}
