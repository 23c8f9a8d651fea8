// Stands in for kotlinx.coroutines' LockFreeLinkedListNode: a job's handler list, where a removed node's next points to a RemovedNode.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeListNode {
    public static final AtomicReferenceFieldUpdater<LockFreeListNode, Object> nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater<LockFreeListNode, RemovedNode> removedRefUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, RemovedNode.class, "_removedRef");
    // Structural changes (append, unlink) take this lock; marking a node removed does not.
    private static final Object LOCK = new Object();

    volatile Object _next = this;
    volatile LockFreeListNode _prev = this;
    volatile RemovedNode _removedRef;

    public final Object getNext() {
        return _next;
    }

    public final boolean isRemoved() {
        return _next instanceof RemovedNode;
    }

    // The live node after this one, skipping removed ones.
    public final LockFreeListNode nextNode() {
        Object next = _next;
        LockFreeListNode node = next instanceof RemovedNode ? ((RemovedNode) next).ref : (LockFreeListNode) next;
        while (node.isRemoved()) {
            node = ((RemovedNode) node._next).ref;
        }
        return node;
    }

    // Called on the successor of a node just marked removed: unlinks removed nodes before this one.
    public final void helpRemove() {
        synchronized (LOCK) {
            LockFreeListNode prev = _prev;
            while (prev.isRemoved()) {
                LockFreeListNode before = prev._prev;
                if (!nextUpdater.compareAndSet(before, prev, this)) {
                    return;
                }
                _prev = before;
                prev = before;
            }
        }
    }

    public final void addLast(LockFreeListNode node) {
        synchronized (LOCK) {
            while (true) {
                LockFreeListNode last = _prev;
                while (last.isRemoved()) {
                    last = last._prev;
                }
                node._prev = last;
                node._next = this;
                if (nextUpdater.compareAndSet(last, this, node)) {
                    _prev = node;
                    return;
                }
                // last was marked removed meanwhile, or a removed node still follows it: unlink and retry.
                unlinkRemovedAfter(last);
            }
        }
    }

    private void unlinkRemovedAfter(LockFreeListNode node) {
        Object next = node._next;
        if (next instanceof LockFreeListNode && ((LockFreeListNode) next).isRemoved()) {
            LockFreeListNode after = ((LockFreeListNode) next).nextNode();
            if (nextUpdater.compareAndSet(node, next, after)) {
                after._prev = node;
            }
        } else if (next instanceof RemovedNode) {
            _prev = node._prev;
        }
    }
}
