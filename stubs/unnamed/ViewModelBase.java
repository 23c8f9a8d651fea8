// Stands in for androidx.lifecycle's ViewModel: the base of what a ViewModelFactory creates.
package unnamed;

public abstract class ViewModelBase {
}
