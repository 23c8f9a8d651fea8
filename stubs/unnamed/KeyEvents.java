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

    /** Compose's KeyEvent.key as ScrollNode compares it with Keys: the key code packed in the high half. */
    public static long getKey(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Compose's KeyEvent.isCtrlPressed, the modifier that keeps a page key from scrolling. */
    public static boolean hasModifierPressed(KeyEvent event) {
        return event.isCtrlPressed();
    }
}
