/*
 * Runs the frame callbacks queued on a FrameCallbackHost, acting both as the Choreographer frame
 * callback and as a Runnable on the host's handler. doFrame cancels any posted run of itself and
 * returns early if the host is not scheduled. Otherwise, under host.lock, it clears scheduled and
 * swaps callbacks with pendingCallbacks, then calls each swapped-out callback with the frame time
 * outside the lock. When no callbacks are queued, run unregisters from the choreographer and
 * clears scheduled.
 */
package unnamed;

import android.view.Choreographer;

import java.util.List;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameCallbackHost host;

    public FrameCallbackDispatcher(FrameCallbackHost frameCallbackHost) {
        this.host = frameCallbackHost;
    }

    @Override
    public final void doFrame(long j) {
        Object obj;
        this.host.handler.removeCallbacks(this);
        FrameCallbackHost.ensureScheduled(this.host);
        FrameCallbackHost frameCallbackHost = this.host;
        synchronized (frameCallbackHost.lock) {
            if (frameCallbackHost.scheduled) {
                frameCallbackHost.scheduled = false;
                // Swap the lists so callbacks posted while dispatching land in the other one.
                List list = frameCallbackHost.callbacks;
                frameCallbackHost.callbacks = frameCallbackHost.pendingCallbacks;
                frameCallbackHost.pendingCallbacks = list;
                obj = list;
            } else {
                return;
            }
        }
        List list2 = (List) obj;
        int size = list2.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) list2.get(i)).doFrame(j);
        }
        // The list is emptied so that it starts clear when the next swap makes it the callbacks
        // list again.
        list2.clear();
    }

    @Override
    public final void run() {
        FrameCallbackHost.ensureScheduled(this.host);
        FrameCallbackHost frameCallbackHost = this.host;
        synchronized (frameCallbackHost.lock) {
            if (frameCallbackHost.callbacks.isEmpty()) {
                frameCallbackHost.choreographer.removeFrameCallback(this);
                frameCallbackHost.scheduled = false;
            }
        }
    }
}
