// Stands in for Compose UI's AndroidUiDispatcher as its frame callback sees it: tasks run on the main handler before each frame's callbacks, which run on the choreographer.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class FrameCallbackHost {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public List callbacks = new ArrayList();
    public List pendingCallbacks = new ArrayList();
    public boolean scheduled;

    public FrameCallbackHost(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    // Runs the queued tasks, including those they queue, until none is left.
    public static void ensureScheduled(FrameCallbackHost host) {
        while (true) {
            Runnable task;
            synchronized (host.lock) {
                task = host.tasks.pollFirst();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
