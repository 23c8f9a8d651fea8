// Stands in for WorkManager's GreedyScheduler under its shrunk name: starts each eligible work when its next run time comes,
// at once or through a delayed start on the main thread.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class iW implements MessageSink {
    private final TaskExecutorConfig configuration;
    private final hE launcher;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> delayed = new ConcurrentHashMap<>();

    public iW(Context context, TaskExecutorConfig configuration, a81 trackers, bz0 processor, hE launcher, TaskExecutor taskExecutor) {
        this.configuration = configuration;
        this.launcher = launcher;
    }

    @Override
    public void log(String workSpecId) {
        Runnable start = delayed.remove(workSpecId);
        if (start != null) {
            handler.removeCallbacks(start);
        }
    }

    @Override
    public void addEntries(WorkSpecData... workSpecs) {
        for (WorkSpecData spec : workSpecs) {
            log(spec.id);
            long delay = spec.calculateNextRunTime() - configuration.clock.currentTimeMillis();
            if (delay <= 0) {
                launcher.startWork(spec);
            } else {
                Runnable start = () -> {
                    delayed.remove(spec.id);
                    launcher.startWork(spec);
                };
                delayed.put(spec.id, start);
                handler.postDelayed(start, delay);
            }
        }
    }

    // It has no limit on scheduling slots.
    @Override
    public boolean isReady() {
        return false;
    }
}
