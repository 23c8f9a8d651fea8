/*
 * Runs a Runnable each time Choreographer delivers a frame to this callback, ignoring the frame
 * time.
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback {
    public final Runnable callback;

    public ChoreographerFrameCallback(Runnable runnable) {
        this.callback = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.callback.run();
    }
}
