// Stands in for AndroidX fragment's FragmentManagerImpl: the fragment manager a host creates.
package unnamed;

public final class RegistryController extends androidx.fragment.app.c {
    public RegistryController(int kind) {
    }
}
