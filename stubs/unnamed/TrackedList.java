// Stands in for the list that SnapshotIterator walks: its modification count.
package unnamed;

public class TrackedList {
    public int modCount;
}
