// Stands in for WorkManager's SystemJobScheduler under its shrunk name: the platform job scheduler is a device service, so nothing is queued with it.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class eZ0 implements MessageSink {
    public eZ0(Context context, WorkDatabase database, TaskExecutorConfig configuration) {
    }

    @Override
    public void log(String workSpecId) {
    }

    @Override
    public void addEntries(WorkSpecData... workSpecs) {
    }

    // It has limited scheduling slots.
    @Override
    public boolean isReady() {
        return true;
    }
}
