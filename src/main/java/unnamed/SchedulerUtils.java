/*
 * Hands pending work specs to a list of schedulers. schedule reads the already scheduled and the
 * eligible specs inside one database transaction, stamping each with the current time through
 * markScheduled. After the transaction it gives the combined list to schedulers that report
 * isReady, and the getAllEligibleWork list to the rest.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class SchedulerUtils {
    public static final String TAG = WorkLogger.tag("Schedulers");

    /**
     * Reads the clock once, so every spec in one call gets the same timestamp. An empty list
     * writes nothing.
     */
    public static void markScheduled(WorkSpecDao workSpecDao, ResourceFactory resourceFactory, ArrayList arrayList) {
        if (arrayList.size() > 0) {
            resourceFactory.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            for (WorkSpecData workSpec : (ArrayList<WorkSpecData>) arrayList) {
                workSpecDao.markScheduleRequested(workSpec.id, currentTimeMillis);
            }
        }
    }

    public static void schedule(TaskExecutorConfig taskExecutorConfig, WorkDatabase workDatabase, List list) {
        // A null or empty scheduler list returns at once, without opening a transaction.
        if (list != null && list.size() != 0) {
            WorkSpecDao workSpecDao = workDatabase.workSpecDao();
            workDatabase.beginTransaction();
            ArrayList eligible;
            ArrayList allEligible;
            // The finally makes endTransaction() run even if a query or update throws;
            // setTransactionSuccessful() is reached only when every step succeeds.
            try {
                ArrayList scheduled = workSpecDao.getScheduledWork();
                markScheduled(workSpecDao, taskExecutorConfig.cache, scheduled);
                eligible = workSpecDao.getEligibleWork(taskExecutorConfig.keepAliveSeconds);
                markScheduled(workSpecDao, taskExecutorConfig.cache, eligible);
                // Appends the previously scheduled specs, so ready schedulers receive both the
                // newly eligible and the already scheduled work.
                eligible.addAll(scheduled);
                allEligible = workSpecDao.getAllEligibleWork();
                workDatabase.setTransactionSuccessful();
            } finally {
                workDatabase.endTransaction();
            }
            // Each array is built once and shared by every scheduler in its group; no scheduler is
            // in both groups, since isReady splits them.
            if (eligible.size() > 0) {
                WorkSpecData[] workSpecArr = (WorkSpecData[]) eligible.toArray(new WorkSpecData[eligible.size()]);
                for (MessageSink workScheduler : (List<MessageSink>) list) {
                    if (workScheduler.isReady()) {
                        workScheduler.addEntries(workSpecArr);
                    }
                }
            }
            if (allEligible.size() > 0) {
                WorkSpecData[] workSpecArr2 = (WorkSpecData[]) allEligible.toArray(new WorkSpecData[allEligible.size()]);
                for (MessageSink workScheduler2 : (List<MessageSink>) list) {
                    if (!workScheduler2.isReady()) {
                        workScheduler2.addEntries(workSpecArr2);
                    }
                }
            }
        }
    }
}
