package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class SchedulerUtils {
    public static final String TAG = WorkLogger.tag("Schedulers");

    /**
     * Every spec in one call gets the same timestamp, read once before the loop; an empty list
     * writes nothing.
     */
    public static void markScheduled(WorkSpecDao workSpecDao, ResourceFactory resourceFactory, ArrayList arrayList) {
        if (arrayList.size() > 0) {
            resourceFactory.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            for (WorkSpec workSpec : (ArrayList<WorkSpec>) arrayList) {
                workSpecDao.markScheduleRequested(workSpec.id, currentTimeMillis);
            }
        }
    }

    public static void schedule(TaskExecutorConfig taskExecutorConfig, WorkDatabase workDatabase, List list) {
        // A null or empty scheduler list returns before touching the database.
        if (list != null && list.size() != 0) {
            WorkSpecDao workSpecDao = workDatabase.t();
            workDatabase.c();
            ArrayList eligible;
            ArrayList allEligible;
            // The finally makes k() run even if a query or update throws; o() is reached only when
            // every step succeeds.
            try {
                ArrayList scheduled = workSpecDao.getScheduledWork();
                markScheduled(workSpecDao, taskExecutorConfig.cache, scheduled);
                eligible = workSpecDao.getEligibleWork(taskExecutorConfig.keepAliveSeconds);
                markScheduled(workSpecDao, taskExecutorConfig.cache, eligible);
                // Eligible and already scheduled specs are merged only after both lists have been
                // marked.
                eligible.addAll(scheduled);
                allEligible = workSpecDao.getAllEligibleWork();
                workDatabase.o();
            } finally {
                workDatabase.k();
            }
            // Dispatch happens after the database block closes. Ready schedulers get eligible plus
            // scheduled work; schedulers that are not ready get the full eligible list, so each
            // one receives at most one of the two arrays.
            if (eligible.size() > 0) {
                WorkSpec[] workSpecArr = (WorkSpec[]) eligible.toArray(new WorkSpec[eligible.size()]);
                for (MessageSink workScheduler : (List<MessageSink>) list) {
                    if (workScheduler.isReady()) {
                        workScheduler.addEntries(workSpecArr);
                    }
                }
            }
            if (allEligible.size() > 0) {
                WorkSpec[] workSpecArr2 = (WorkSpec[]) allEligible.toArray(new WorkSpec[allEligible.size()]);
                for (MessageSink workScheduler2 : (List<MessageSink>) list) {
                    if (!workScheduler2.isReady()) {
                        workScheduler2.addEntries(workSpecArr2);
                    }
                }
            }
        }
    }
}
