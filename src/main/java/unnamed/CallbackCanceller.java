/*
 * Disposing removes the stored runnable from the host's handler, so a pending post of it that has
 * not run yet is dropped.
 */
package unnamed;

public final class CallbackCanceller implements Action2 {
    public final HandlerHost host;
    public final Runnable callback;

    public CallbackCanceller(HandlerHost handlerHost, Runnable runnable) {
        this.host = handlerHost;
        this.callback = runnable;
    }

    @Override // unnamed.Action2
    public final void dispose() {
        this.host.handler.removeCallbacks(this.callback);
    }
}
