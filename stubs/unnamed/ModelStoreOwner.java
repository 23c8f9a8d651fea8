// Stands in for androidx.lifecycle's ViewModelStoreOwner under this name.
package unnamed;

public interface ModelStoreOwner {
    ModelStore provide();
}
