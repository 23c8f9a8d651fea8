// Stands in for WorkManager's CancelWorkRunnable: runs its cancellation, and cancels one work spec on every scheduler.
package unnamed;

import java.util.List;

public abstract class WorkRunnableBase implements Runnable {
    public abstract void runInternal();

    @Override
    public void run() {
        runInternal();
    }

    public static void cancelWorkChain(WorkManagerImpl workManagerImpl, String id) {
        workManagerImpl.workDatabase.workSpecDao().setCancelled(id);
        for (MessageSink scheduler : (List<MessageSink>) workManagerImpl.schedulers) {
            scheduler.log(id);
        }
    }
}
