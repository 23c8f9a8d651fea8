// Stands in for androidx.lifecycle.ViewModelStore under the app's name; Ei1 holds it.
package unnamed;

public final class ModelStore extends Ei1 {
}
