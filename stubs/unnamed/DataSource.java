// Stands in for the source that DataRepository.fetch takes; SuspendRunner keeps it across a suspension.
package unnamed;

public interface DataSource {
}
