// Stands in for datatransport's WorkScheduler (not served here): no uploads are scheduled.
package unnamed;

import android.content.Context;

public final class UploadScheduler {
    public final Context context;
    public final EventRepository repository;
    public final SchedulerSettings settings;

    public UploadScheduler(Context context, EventRepository repository, SchedulerSettings settings) {
        this.context = context;
        this.repository = repository;
        this.settings = settings;
    }

    public void schedule(TransportContext transportContext, int attemptNumber, boolean force) {
    }
}
