// Stands in for AppCompatSpinner.DropdownPopup's layout listener (kind 1): follows the spinner while it shows, closes once it is hidden.
package unnamed;

import android.view.ViewTreeObserver;

public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final DropdownPopup popup;

    public LayoutChangeListener(int kind, DropdownPopup popup) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        androidx.appcompat.widget.b spinner = popup.anchorView;
        if (!spinner.isAttachedToWindow() || !spinner.getGlobalVisibleRect(popup.tempRect)) {
            popup.Q.dismiss();
        } else {
            popup.computeDropdownWidth();
            popup.d();
        }
    }
}
