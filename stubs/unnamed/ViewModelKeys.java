// Stands in for androidx.lifecycle's ViewModelProvider.AndroidViewModelFactory: the creation-extras key of the application.
package unnamed;

public final class ViewModelKeys {
    public static final Object APPLICATION_KEY = new Object();

    private ViewModelKeys() {
    }
}
