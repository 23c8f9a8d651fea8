/*
 * A key input node that wraps each key-down or key-up event with KeyEventWrapper and returns the
 * matching handler's Boolean result, or false when that handler is null.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends qi0 implements KeyInputNode {
    public UnaryFunction onKeyDownHandler;
    public UnaryFunction onKeyUpHandler;

    @Override // unnamed.KeyInputNode
    public final boolean onKeyDown(KeyEvent keyEvent) {
        UnaryFunction handler = this.onKeyDownHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(KeyEventWrapper.wrap(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override // unnamed.KeyInputNode
    public final boolean onKeyUp(KeyEvent keyEvent) {
        UnaryFunction handler = this.onKeyUpHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(KeyEventWrapper.wrap(keyEvent))).booleanValue();
        }
        return false;
    }
}
