package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends PointerSegment {
    /**
     * The slot count comes from SemaphoreConfig.segmentSize, the same value maxSlots() reports, so
     * the array and maxSlots() must stay in step.
     */
    public final AtomicReferenceArray w = new AtomicReferenceArray(SemaphoreConfig.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int maxSlots() {
        return SemaphoreConfig.segmentSize;
    }

    @Override
    public final void onSlotCancelled(int slot, FailureSource context) {
        // The slot is marked cancelled before decPointers() runs, so it sees the slot already
        // cancelled.
        C7 cancelled = SemaphoreConfig.cancelledState;
        this.w.set(slot, cancelled);
        decPointers();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SemaphoreSegment[id=");
        sb.append(this.segmentId);
        sb.append(", hashCode=");
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
}
