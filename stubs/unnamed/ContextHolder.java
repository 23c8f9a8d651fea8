// Stands in for datatransport's uploader as ContextEventCheck reads it: the event store it works on.
package unnamed;

public class ContextHolder {
    public final Object eventStore;

    public ContextHolder(Object eventStore) {
        this.eventStore = eventStore;
    }
}
