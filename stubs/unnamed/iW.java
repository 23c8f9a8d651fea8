// Stands in for WorkManager's GreedyScheduler under its shrunk name: with no processor to run workers, eligible work stays queued.
package unnamed;

import android.content.Context;

public final class iW implements MessageSink {
    public iW(Context context, TaskExecutorConfig configuration, a81 trackers, bz0 processor, hE launcher, TaskExecutor taskExecutor) {
    }

    @Override
    public void log(String workSpecId) {
    }

    @Override
    public void addEntries(WorkSpecData... workSpecs) {
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
