// Stands in for androidx.activity's OnBackPressedDispatcherOwner as FragmentActivity.HostCallbacks declares it.
package unnamed;

public interface LaunchRegistry {
    BackDispatcher getBackDispatcher();
}
