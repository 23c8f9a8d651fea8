/*
 * Adapts back-gesture events to three holders whose values are read again on every event. The
 * Boolean in enabledState gates c and b, which push a Float into the IU held by progressState,
 * while a calls create on the ActionItem held by onBack with no such gate.
 */
package unnamed;

public final class DrawerBackCallback extends fp0 {
    public final ValueHolder2 enabledState;
    public final ValueHolder2 progressState;
    public final ValueHolder2 onBack;

    public DrawerBackCallback(Kj0 enabledState, Kj0 progressState, Kj0 onBack) {
        super(true);
        this.enabledState = enabledState;
        this.progressState = progressState;
        this.onBack = onBack;
    }

    // Back gesture cancelled: reset the progress.
    @Override
    public final void c(og backEvent) {
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            ((IU) this.progressState.getValue()).n(Float.valueOf(0.0f));
        }
    }

    /**
     * Unlike b and c, this runs onBack without consulting enabledState.
     */
    @Override
    public final void a() {
        ((ActionItem) this.onBack.getValue()).create();
    }

    // Back gesture progressed: report the progress, negated when the swipe edge is not 0.
    @Override
    public final void b(og backEvent) {
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            IU progressCallback = (IU) this.progressState.getValue();
            int swipeEdge = backEvent.d;
            float progress = backEvent.c;
            // Example: progress 0.4 is sent as -0.4 when backEvent.d is 1, and as 0.4 when
            // backEvent.d is 0.
            if (swipeEdge != 0) {
                progress = -progress;
            }
            progressCallback.n(Float.valueOf(progress));
        }
    }
}
