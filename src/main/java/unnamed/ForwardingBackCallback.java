/*
 * Back-press callback whose behaviour depends on which constructor ran. Kind 0 first runs cVar's
 * pending actions with true, then calls b0 if cVar.h is enabled, or else g.d(). Kind 1 passes this
 * callback to its action.
 */
package unnamed;

public final class ForwardingBackCallback extends BackCallback {
    public final int kind;
    public final Object target;

    /**
     * Kind 0 starts disabled.
     */
    public ForwardingBackCallback(androidx.fragment.app.c cVar) {
        super(false);
        this.kind = 0;
        this.target = cVar;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            case 0:
                androidx.fragment.app.c cVar = (androidx.fragment.app.c) this.target;
                // The pending actions run first, so h.enabled is read only after they have
                // finished.
                cVar.executePendingActions(true);
                if (cVar.h.enabled) {
                    cVar.b0();
                    return;
                } else {
                    cVar.g.d();
                    return;
                }
            default:
                ((Lambda1) this.target).invoke(this);
                return;
        }
    }

    /**
     * Kind 1 starts enabled according to z; on back press the action receives this callback.
     */
    public ForwardingBackCallback(boolean z, Lambda1 action1) {
        super(z);
        this.kind = 1;
        this.target = action1;
    }
}
