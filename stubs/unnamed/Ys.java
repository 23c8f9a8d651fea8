// Stands in for kotlinx.coroutines' ConcurrentLinkedListNode: a node of the segment list (b = next, d = isRemoved, e = remove).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Ys {
    private static final AtomicReferenceFieldUpdater<Ys, Ys> nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Ys.class, Ys.class, "next");
    private volatile Ys next;
    private volatile Ys prev;

    public Ys(Ys prev) {
        this.prev = prev;
    }

    public final Ys b() {
        return next;
    }

    public final Ys prev() {
        return prev;
    }

    public final boolean trySetNext(Ys node) {
        return nextUpdater.compareAndSet(this, null, node);
    }

    public final void cleanPrev() {
        prev = null;
    }

    public abstract boolean d();

    // Links the nearest live neighbours to each other; the tail is never removed.
    public final void e() {
        if (next == null) {
            return;
        }
        while (true) {
            Ys left = prev;
            while (left != null && left.d()) {
                left = left.prev;
            }
            Ys right = next;
            while (right.d() && right.next != null) {
                right = right.next;
            }
            if (right.prev != null) {
                right.prev = left;
            }
            if (left != null) {
                left.next = right;
            }
            if ((right.d() && right.next != null) || (left != null && left.d())) {
                continue;
            }
            return;
        }
    }
}
