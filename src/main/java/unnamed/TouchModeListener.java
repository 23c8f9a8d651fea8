/*
 * On each touch-mode change, stores a new InputSource in the host's inputModeHolder.mode: kind 1
 * in touch mode, kind 2 otherwise.
 */
package unnamed;

import android.view.ViewTreeObserver;
import androidx.activity.compose.ComponentActivityKt.RootView;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final RootView host;

    public TouchModeListener(RootView host) {
        this.host = host;
    }

    @Override
    public void onTouchModeChanged(boolean inTouchMode) {
        InputModeHolder holder = this.host.inputModeHolder;
        InputSource focusState = inTouchMode ? new InputSource(1) : new InputSource(2);
        // getClass works as a null check on holder before setValue.
        holder.getClass();
        holder.mode.setValue(focusState);
    }
}
