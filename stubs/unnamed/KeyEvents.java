// Stands in for androidx.core.view.KeyEventDispatcher under the app's name: key events reach the decor view, then the activity.
package unnamed;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

public final class KeyEvents {
    /** Listeners for unhandled keys run before the hierarchy only below API 28; the platform does it on later ones. */
    public static boolean dispatchToDecor(View root, KeyEvent event) {
        return false;
    }

    public static boolean dispatchToActivity(KeyDispatcher component, View root, Activity activity, KeyEvent event) {
        return component != null && component.dispatchKeyEventSuper(event);
    }

    /** Compose's KeyEvent.key: the event's key code. */
    public static long keyOf(KeyEvent event) {
        return event.getKeyCode();
    }
}
