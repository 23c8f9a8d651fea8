// Stands in for WorkManager's CancelWorkRunnable: runs its cancellation, and cancels a work spec with the work that depends on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkRunnableBase implements Runnable {
    public abstract void runInternal();

    @Override
    public void run() {
        runInternal();
    }

    public static void cancelWorkChain(WorkManagerImpl workManagerImpl, String id) {
        WorkSpecDao workSpecDao = workManagerImpl.workDatabase.workSpecDao();
        for (String dependent : (ArrayList<String>) workSpecDao.getDependentWorkIds(id)) {
            cancelWorkChain(workManagerImpl, dependent);
        }
        workSpecDao.setCancelled(id);
        for (MessageSink scheduler : (List<MessageSink>) workManagerImpl.schedulers) {
            scheduler.log(id);
        }
    }
}
