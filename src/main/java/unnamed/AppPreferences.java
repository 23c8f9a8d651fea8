package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

/** The app's preferences (StateHolder's settings flows), on the given shared preferences. */
public final class AppPreferences extends StateHolder {
    public AppPreferences(SharedPreferences preferences, CoroutineScope scope, DispatcherSet dispatchers) {
        this.storeLazy = RuntimeHelpers.lazy(new SwitchedThunk(RuntimeHelpers.lazy(() -> new GN0(preferences)), 13, this));
        this.scope = scope;
        this.b = dispatchers;
    }
}
