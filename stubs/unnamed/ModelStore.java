// Stands in for androidx.lifecycle.ViewModelStore under the app's name; nothing calls on it yet.
package unnamed;

public final class ModelStore {
}
