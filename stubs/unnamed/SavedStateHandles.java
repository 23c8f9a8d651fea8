// Stands in for androidx.lifecycle's SavedStateHandleSupport: the creation-extras keys of the owners and default arguments.
package unnamed;

public final class SavedStateHandles {
    public static final Object SAVED_STATE_OWNER_KEY = new Object();
    public static final Object STORE_OWNER_KEY = new Object();
    public static final Object DEFAULT_ARGS_KEY = new Object();

    private SavedStateHandles() {
    }

    // View models here keep no saved-state handles (see ViewModelImpl), so there is no provider to register.
    public static void enableHandles(StateRegistryOwner owner) {
    }
}
