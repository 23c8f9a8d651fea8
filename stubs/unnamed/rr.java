// Stands in for a value SuspendingFetchState keeps across a suspension of Coil's fetch; only stored.
package unnamed;

public interface rr {
}
