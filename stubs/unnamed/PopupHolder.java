// Stands in for AppCompat's AppCompatDelegateImpl as AnimationRunnable reads it: the pending panel-menu flags and the action mode popup with its fade.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHolder {
    public int flags;
    public boolean dismissing;
    public PopupWindow window;
    public View anchor;
    public ViewAnimatorCompat animator;
    public boolean animate;
    public View view;

    // doInvalidatePanelMenu for the given feature.
    public abstract void performAction(int feature);
}
