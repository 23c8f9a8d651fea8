/*
 * Collects events into one batch as long as they share a clock hour, their summed size stays under
 * MAX_BATCH_SIZE and their count stays under MAX_BATCH_COUNT. The event and timestamp lists are
 * created lazily and kept parallel, entry for entry. usedBudget is the running total of accepted
 * sizes. The context's checkAccess runs before each config read.
 */
package unnamed;

import java.util.ArrayList;

public final class FrequencyLimiter {
    public Object events;
    public Object timestamps;
    public long usedBudget;
    public Object callback;
    public Object context;

    public FrequencyLimiter(LimiterContext context) {
        this.context = context;
    }

    public void setCallback(BatchCallback callback) {
        this.callback = callback;
    }

    /**
     * Returns false either when the event is refused (another hour, or over the size cap) or when
     * it was added but the batch is now full. So false does not mean "not stored". Example with
     * MAX_BATCH_COUNT 3: the third event is stored, and the call returns false because 3 < 3
     * fails.
     */
    public boolean tryAddEvent(long timestamp, LimitedEvent event) {
        if (((ArrayList)this.events) == null) {
            this.events = new ArrayList();
        }

        if (((ArrayList)this.timestamps) == null) {
            this.timestamps = new ArrayList();
        }

        // Only events from the same hour are batched together.
        if (!((ArrayList)this.events).isEmpty()
                && (((LimitedEvent)((ArrayList)this.events).get(0)).getTimestampMillis() / 1000L / 60L / 60L
                != event.getTimestampMillis() / 1000L / 60L / 60L)) {
            // The hour bucket is millis / 3,600,000, so 3,599,999 falls in hour 0 and 3,600,000 in
            // hour 1; those two would not batch.
            return false;
        }

        // The new total is computed before the check but committed only on acceptance, so a
        // refused event leaves usedBudget unchanged.
        long newBudget = this.usedBudget + event.getSize(null);
        LimiterContext context = (LimiterContext)this.context;
        context.checkAccess();

        // The cap is exclusive: with MAX_BATCH_SIZE 100, 60 already used and an event of size 40,
        // 100 >= 100 refuses it.
        if (newBudget >= Math.max(0, ((Integer) ConfigFlags.MAX_BATCH_SIZE.get(null)).intValue())) {
            return false;
        }

        this.usedBudget = newBudget;
        ((ArrayList)this.events).add(event);
        ((ArrayList)this.timestamps).add(timestamp);

        int count = ((ArrayList)this.events).size();
        context.checkAccess();
        // Math.max(1, ...) keeps the count cap at least 1 even when the configured value is zero
        // or negative.
        return count < Math.max(1, ((Integer) ConfigFlags.MAX_BATCH_COUNT.get(null)).intValue());
    }

    public FrequencyLimiter() {}
}
