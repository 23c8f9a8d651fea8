/*
 * Turns touches on a view into a drag-to-open popup gesture, then forwards the same touch stream
 * into the popup. While no popup is open, a down schedules two delayed runnables. A move that
 * leaves the view bounds plus touch slop cancels those runnables and asks the subclass to show the
 * popup. Once the popup is shown, events are shifted into the popup content's coordinates and
 * dispatched there until the content stops handling them or the gesture ends. popupShowing carries
 * the mode between calls, and subclasses supply showPopup and getPopup.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class PopupTouchHandler implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final int longPressTimeout;
    public PopupRunnable longPressRunnable;
    public PopupRunnable tapRunnable;
    public final View view;
    /**
     * Scratch buffer that onTouch reuses for both screen-location lookups, so it only ever holds
     * the last location read.
     */
    public final int[] screenLocation = new int[2];
    public final float touchSlop;
    public final int tapTimeout;
    public boolean popupShowing;
    /**
     * Id of the pointer that started the gesture. Moves look it up by id, so a shifted pointer
     * index still finds it; detaching resets it to -1.
     */
    public int pointerId;

    public PopupTouchHandler(View view) {
        this.view = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(view.getContext());
        this.touchSlop = (float)viewConfiguration.getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        // Midpoint of the tap and long-press timeouts using integer division; for example, (100 +
        // 500) / 2 = 300 ms.
        this.longPressTimeout = (this.tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    public abstract boolean showPopup();

    public abstract Popup getPopup();

    /**
     * Removes both delayed runnables from the view's queue, skipping any that was never created.
     * The objects themselves are kept for reuse.
     */
    public final void cancelPending() {
        PopupRunnable temp;
        if ((temp = this.tapRunnable) != null) {
            this.view.removeCallbacks((Runnable)temp);
        }

        if ((temp = this.longPressRunnable) != null) {
            this.view.removeCallbacks((Runnable)temp);
        }
    }

    /**
     * Always returns true, so in onTouch the showing flag becomes false after a dismissal attempt
     * even when no popup was open.
     */
    public boolean dismissPopup() {
        Popup popup = this.getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }

        return true;
    }

    @Override
    public final boolean onTouch(View touchedView, MotionEvent event) {
        boolean wasShowing = this.popupShowing;
        boolean showing;
        if (wasShowing) {
            Popup popup = this.getPopup();
            if (popup != null && popup.isShowing()) {
                PopupContentView content = popup.getContent();
                if (content != null && content.isShown()) {
                    // Translate the event into the popup content's coordinates and forward it.
                    MotionEvent forwarded = MotionEvent.obtainNoHistory(event);
                    this.view.getLocationOnScreen(this.screenLocation);
                    forwarded.offsetLocation((float)this.screenLocation[0], (float)this.screenLocation[1]);
                    content.getLocationOnScreen(this.screenLocation);
                    forwarded.offsetLocation((float)(-this.screenLocation[0]), (float)(-this.screenLocation[1]));
                    // The forwarded copy is recycled right after dispatch, so the content must not
                    // hold on to it.
                    boolean handled = content.dispatchTouch(forwarded, this.pointerId);
                    forwarded.recycle();
                    int action = event.getActionMasked();
                    // Action 1 is up and 3 is cancel. Forwarding continues only while the content
                    // handles a non-final event; otherwise the popup is dismissed below.
                    if (handled && action != 1 && action != 3) {
                        this.popupShowing = true;
                        return true;
                    }
                }
            }

            showing = !this.dismissPopup();
        }
        else {
            showing = false;
            if (this.view.isEnabled()) {
                // Masked action codes are 0 down, 1 up, 2 move and 3 cancel; any other action is
                // ignored here.
                switch (event.getActionMasked()) {
                    case 0:
                        this.pointerId = event.getPointerId(0);
                        if (this.longPressRunnable == null) {
                            this.longPressRunnable = new PopupRunnable(this, 0);
                        }

                        // The runnable built with code 0 is posted after tapTimeout and the one
                        // built with code 1 after the averaged longPressTimeout. Both are created
                        // on the first down and reused afterwards.
                        this.view.postDelayed((Runnable)this.longPressRunnable, (long)this.tapTimeout);
                        if (this.tapRunnable == null) {
                            this.tapRunnable = new PopupRunnable(this, 1);
                        }

                        this.view.postDelayed((Runnable)this.tapRunnable, (long)this.longPressTimeout);
                        break;
                    case 1:
                        this.cancelPending();
                        break;
                    case 2:
                        int pointerIndex;
                        // A negative index means the tracked pointer is not in this event, so the
                        // move is ignored.
                        if ((pointerIndex = event.findPointerIndex(this.pointerId)) >= 0) {
                            float x = event.getX(pointerIndex);
                            float y = event.getY(pointerIndex);
                            float slop = this.touchSlop;
                            float minimum = -slop;
                            // The popup starts only when the pointer leaves the view's box widened
                            // by touchSlop on every side. For a 200-wide view with slop 8, x
                            // values from -8 up to but not including 208 count as inside.
                            if (!(x >= minimum) || !(y >= minimum) || !(x < (float)(this.view.getRight() - this.view.getLeft()) + slop) || !(y < (float)(this.view.getBottom() - this.view.getTop()) + slop)) {
                                this.cancelPending();
                                // Stops ancestors from intercepting the rest of this gesture.
                                this.view.getParent().requestDisallowInterceptTouchEvent(true);
                                if (this.showPopup()) {
                                    showing = true;
                                }
                            }
                        }
                        break;
                    case 3:
                        this.cancelPending();
                }
            }

            // Sends the view a synthetic cancel event at the current time so its own press
            // handling stops once the popup takes over.
            if (showing) {
                long now = SystemClock.uptimeMillis();
                MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
                this.view.onTouchEvent(cancel);
                cancel.recycle();
            }
        }

        // The event is consumed when the popup opened or was already open, so the event that ends
        // forwarding is still reported as handled.
        this.popupShowing = showing;
        return showing || wasShowing;
    }

    @Override
    public final void onViewAttachedToWindow(View attachedView) {
    }

    @Override
    public final void onViewDetachedFromWindow(View detachedView) {
        // Resets the gesture state and removes the runnable built with code 0.
        this.popupShowing = false;
        this.pointerId = -1;
        if (this.longPressRunnable != null) {
            this.view.removeCallbacks((Runnable)this.longPressRunnable);
        }

    }
}
