/*
 * Cancels every work chain that depends on one work spec, all inside a single database
 * transaction, then reschedules work through the configured schedulers when rescheduleNeeded is
 * set.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class CancelDependentWorkRunnable extends WorkRunnableBase {
    public final WorkManagerImpl workManagerImpl;
    public final String workSpecId;
    public final boolean rescheduleNeeded;

    public CancelDependentWorkRunnable(WorkManagerImpl workManagerImpl, String workSpecId) {
        super();
        this.workManagerImpl = workManagerImpl;
        this.workSpecId = workSpecId;
        this.rescheduleNeeded = false;
    }

    @Override
    public final void runInternal() {
        WorkManagerImpl workManagerImpl = this.workManagerImpl;
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        workDatabase.beginTransaction();
        try {
            // Each dependent id read from the work spec DAO is handed to cancelWorkChain, so all
            // cancellations commit or roll back together.
            for (String id : (ArrayList<String>) workDatabase.workSpecDao().getDependentWorkIds(workSpecId)) {
                WorkRunnableBase.cancelWorkChain(workManagerImpl, id);
            }
            workDatabase.setTransactionSuccessful();
        } finally {
            // endTransaction runs even when a cancellation throws, and without
            // setTransactionSuccessful the changes are rolled back.
            workDatabase.endTransaction();
        }
        if (rescheduleNeeded) {
            SchedulerUtils.schedule(workManagerImpl.configuration, workDatabase, workManagerImpl.schedulers);
        }
    }
}
