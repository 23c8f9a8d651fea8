// Stands in for the bounds handed to SnapshotIterator, which keeps none of them.
package unnamed;

public interface SliceBounds {
}
