/*
 * Runs one of seven actions on a stored target, chosen by an integer kind fixed at construction.
 * The target is cast to the type that kind expects, so a mismatched pairing fails with
 * ClassCastException when run is called. Any kind outside 0 to 5 disposes a SnapshotSession.
 */
package unnamed;

public final class DispatchRunnable implements Runnable0 {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Runnable0
    public final void run() {
        int i;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((DelegatingRegistry) obj).fallback.run();
                return;
            case 1:
                ((DelayScope) obj).release();
                return;
            case 2:
                ((Slot) obj).block = null;
                return;
            case 3:
                StepBatch itemBatch = (StepBatch) obj;
                int size = itemBatch.size();
                // The size is read once before the loop, and advance is called once for each
                // element counted then.
                for (i = 0; i < size; i++) {
                    itemBatch.advance();
                }
                return;
            case 4:
                // Tears the view down: it calls c, clears the owners set through Sl1 and
                // ViewTreeSavedState, stops listening for global layout on the anchor, then
                // removes the view from C at once.
                Kx0 popupView = (Kx0) obj;
                popupView.c();
                popupView.getClass();
                Sl1.b(popupView, null);
                ViewTreeSavedState.setOwner(popupView, null);
                popupView.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(popupView);
                popupView.C.removeViewImmediate(popupView);
                return;
            case 5:
                ((TaskHandle) obj).cancel();
                return;
            default:
                ((SnapshotSession) obj).dispose();
                return;
        }
    }
}
