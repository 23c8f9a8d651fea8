// Stands in for datatransport's uploader as EventRetryTask reads it: its event store and clock.
package unnamed;

public class UploadCoordinator {
    public final Object eventStore;
    public final Config clock;

    public UploadCoordinator(Object eventStore, Config clock) {
        this.eventStore = eventStore;
        this.clock = clock;
    }
}
