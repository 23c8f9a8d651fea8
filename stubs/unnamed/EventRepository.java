// Stands in for datatransport's EventStore (not served here): no events are stored.
package unnamed;

public interface EventRepository {
}
