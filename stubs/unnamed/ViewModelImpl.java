// Stands in for androidx.lifecycle's SavedStateHandlesVM: the view model that keeps an owner's saved-state handles (view models here keep none).
package unnamed;

public final class ViewModelImpl extends ViewModelBase {
}
