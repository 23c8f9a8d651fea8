// Stands in for Compose UI's KeyInputModifierNode: onKeyDown (handleKeyEvent) is its onKeyEvent, onKeyUp (ignorePreKeyEvent) its onPreKeyEvent.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputNode extends AD {
    // Each implementer writes one name of each pair: onKeyDown or handleKeyEvent, onKeyUp or ignorePreKeyEvent.
    default boolean onKeyDown(KeyEvent keyEvent) {
        return handleKeyEvent(keyEvent);
    }

    default boolean handleKeyEvent(KeyEvent keyEvent) {
        return onKeyDown(keyEvent);
    }

    default boolean onKeyUp(KeyEvent keyEvent) {
        return ignorePreKeyEvent(keyEvent);
    }

    default boolean ignorePreKeyEvent(KeyEvent keyEvent) {
        return onKeyUp(keyEvent);
    }
}
