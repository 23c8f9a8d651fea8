// Stands in for androidx.core.view.KeyEventDispatcher.Component under the app's name: the platform's key dispatch that skips the activity's override.
package unnamed;

import android.view.KeyEvent;

public interface KeyDispatcher {
    boolean dispatchKeyEventSuper(KeyEvent event);
}
