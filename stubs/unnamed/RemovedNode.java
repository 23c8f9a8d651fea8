// Stands in for kotlinx.coroutines' Removed marker: the next pointer of a removed list node, keeping its successor.
package unnamed;

public final class RemovedNode {
    public final LockFreeListNode ref;

    public RemovedNode(LockFreeListNode ref) {
        this.ref = ref;
    }
}
