/*
 * Runs each submitted task on the next frame of the given Choreographer, by wrapping it in a
 * FrameCallbackRunner and posting it as a frame callback rather than running it at once.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable runnable) {
        this.choreographer.postFrameCallback(new FrameCallbackRunner(runnable));
    }
}
