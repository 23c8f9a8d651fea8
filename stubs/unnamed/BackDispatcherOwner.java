// Stands in for androidx.activity's OnBackPressedDispatcherOwner.
package unnamed;

public interface BackDispatcherOwner {
    BackDispatcher getDispatcher();
}
