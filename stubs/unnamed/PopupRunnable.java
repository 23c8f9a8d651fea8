// Stands in for AppCompat ForwardingListener's posted runnables: kind 0 keeps the parent from intercepting, any other kind is the long press.
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Long press clears the handler's pending runnables; once the popup opens, the view gets a cancel
 * event and popupShowing is set.
 */
public final class PopupRunnable implements Runnable {
    public final PopupTouchHandler handler;
    public final int kind;

    public PopupRunnable(PopupTouchHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void run() {
        View view = handler.view;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        handler.cancelPending();
        if (!view.isEnabled() || view.isLongClickable() || !handler.showPopup()) {
            return;
        }
        view.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
        view.onTouchEvent(cancel);
        cancel.recycle();
        handler.popupShowing = true;
    }
}
