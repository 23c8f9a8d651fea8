/*
 * Adapts an Android ViewConfiguration to the Clock2 interface. Touch slop and maximum fling
 * velocity come from the wrapped instance's scaled getters. The double-tap and long-press timeouts
 * come from ViewConfiguration's static getters, so they do not depend on the wrapped instance.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements Clock2 {
    public final ViewConfiguration viewConfiguration;

    @Override
    public final float getMaximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final long getDoubleTapTimeoutMillis() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }
}
