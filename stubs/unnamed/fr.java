// Stands in for Firebase's executor thread wrapper: runs with the factory's priority and StrictMode policy.
package unnamed;

import android.os.Process;
import android.os.StrictMode;

public final class fr implements Runnable {
    public final NamedThreadFactory factory;
    public final Runnable runnable;

    public fr(NamedThreadFactory factory, int kind, Runnable runnable) {
        this.factory = factory;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(factory.priority);
        StrictMode.ThreadPolicy policy = factory.threadPolicy;
        if (policy != null) {
            StrictMode.setThreadPolicy(policy);
        }
        runnable.run();
    }
}
