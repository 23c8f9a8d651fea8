// Stands in for androidx.work.impl.model.WorkSpec (AndroidX, not served here): a periodic work's id, worker class, period and
// initial delay, when it was last enqueued and how many periods it has run, and the expedited flag that is read.
package unnamed;

public class WorkSpecData {
    public final String id;
    public boolean expedited;
    public String workerClassName;
    public long intervalDuration;
    public long initialDelay;
    public long lastEnqueueTime;
    public int periodCount;

    public WorkSpecData(String id) {
        this.id = id;
    }

    public WorkSpecData(String id, String workerClassName, long intervalDuration, long initialDelay, long lastEnqueueTime, int periodCount) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.intervalDuration = intervalDuration;
        this.initialDelay = initialDelay;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
    }

    /** The first run comes the initial delay after the work is enqueued, each later one a period after the last. */
    public long calculateNextRunTime() {
        return lastEnqueueTime + (periodCount == 0 ? initialDelay : intervalDuration);
    }
}
