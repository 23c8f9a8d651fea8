package unnamed;

public final class BackCallback extends BackPressHandler {
    public final int kind;
    public final Object target;

    /**
     * Kind 0 starts disabled.
     */
    public BackCallback(androidx.fragment.app.c cVar) {
        super(false);
        this.kind = 0;
        this.target = cVar;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            case 0:
                androidx.fragment.app.c cVar = (androidx.fragment.app.c) this.target;
                cVar.G(true);
                if (cVar.h.a) {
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
    public BackCallback(boolean z, Action1 action1) {
        super(z);
        this.kind = 1;
        this.target = action1;
    }
}
