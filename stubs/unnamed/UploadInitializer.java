// Stands in for datatransport's WorkInitializer (not served here): nothing is rescheduled.
package unnamed;

import java.util.concurrent.Executor;

public final class UploadInitializer {
    public final Executor executor;
    public final EventRepository repository;
    public final UploadScheduler scheduler;
    public final StoreGuard guard;

    public UploadInitializer(Executor executor, EventRepository repository, UploadScheduler scheduler, StoreGuard guard) {
        this.executor = executor;
        this.repository = repository;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
