package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends qK0 {
    /**
     * The slot count comes from nL0.f, the same value g() reports, so the array and g() must stay
     * in step.
     */
    public final AtomicReferenceArray w = new AtomicReferenceArray(nL0.f);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int g() {
        return nL0.f;
    }

    @Override
    public final void h(int slot, Fw context) {
        // The slot is marked with nL0.e before i() runs, so i() sees the slot already cancelled.
        C7 cancelled = nL0.e;
        this.w.set(slot, cancelled);
        i();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SemaphoreSegment[id=");
        sb.append(this.u);
        sb.append(", hashCode=");
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
}
