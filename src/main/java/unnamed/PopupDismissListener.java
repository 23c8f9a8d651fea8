/*
 * Dismiss callback that removes a stored global layout listener from the popup's anchor view once
 * the popup closes.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final DropdownPopup callback;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public PopupDismissListener(DropdownPopup popup, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.callback = popup;
        this.listener = layoutListener;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.callback.anchorView.getViewTreeObserver();
        // Removal is skipped when no observer is returned. Otherwise the listener would stay
        // registered and keep running after the popup is dismissed.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.listener);
        }
    }
}
