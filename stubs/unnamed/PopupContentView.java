// Stands in for AppCompat's DropDownListView as PopupTouchHandler forwards touches to it (dispatchTouch = onForwardedEvent).
package unnamed;

import android.view.MotionEvent;

public interface PopupContentView {
    boolean isShown();

    void getLocationOnScreen(int[] location);

    boolean dispatchTouch(MotionEvent event, int pointerId);
}
