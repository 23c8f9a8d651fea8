/*
 * Holds the state tied to one View for an action mode: the view itself, a B40 helper built around
 * this holder, the current ActionMode, which starts unset, and a hideMode that starts at 2.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHolder {
    public final View view;
    public final B40 helperLazy;
    public ActionMode actionMode;
    public int hideMode;

    public ActionModeHolder(View view) {
        this.view = view;
        this.helperLazy = new B40(new m(5, this));
        this.hideMode = 2;
    }
}
