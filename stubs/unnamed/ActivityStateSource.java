// Stands in for androidx.lifecycle's LifecycleOwner as FragmentActivity.HostCallbacks declares it.
package unnamed;

public interface ActivityStateSource {
    ViewStore getViewModelStore();
}
