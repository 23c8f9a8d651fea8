/*
 * Forwards each global-layout pass of a view tree to the owning LayoutHost's refreshLayout, and
 * keeps no state of its own.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LayoutHost owner;

    public GlobalLayoutListener(LayoutHost layoutHost) {
        this.owner = layoutHost;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        this.owner.refreshLayout();
    }
}
