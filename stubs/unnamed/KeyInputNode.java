// Stands in for Compose UI's KeyInputModifierNode: onKeyDown is its onKeyEvent, onKeyUp its onPreKeyEvent.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputNode extends AD {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
