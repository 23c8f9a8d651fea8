/*
 * Keeps a segment's pointer count and cleaned-slot count packed into one volatile int, which after
 * construction changes only through the static field updater. tryIncPointers and tryDecPointers
 * move the pointer part in steps of 65536, one unit of the upper 16 bits, while decPointers adds
 * one to the cleaned part. For a maxSlots() below 65536, the whole int equals maxSlots() only when
 * no pointers remain and every slot is cleaned, and that is the condition tested by d(),
 * tryDecPointers and tryIncPointers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class PointerSegment extends Ys implements CancellableSegment {
    // Upper 16 bits hold the pointer count, lower bits the number of cleaned slots.
    private volatile int cleanedAndPointers$volatile = 0;

    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(PointerSegment.class, "cleanedAndPointers$volatile");

    public final long segmentId;

    public PointerSegment(long id, PointerSegment segmentdata, int pointers) {
        super(segmentdata);
        this.segmentId = id;
        // The starting pointers go straight into the upper bits, with zero cleaned slots.
        cleanedAndPointers$volatile = pointers << 16;
    }

    @Override
    public final boolean d() {
        return cleanedAndPointersUpdater.get(this) == maxSlots() && b() != null;
    }

    public abstract int maxSlots();

    public abstract void onSlotCancelled(int index, FailureSource error);

    public final boolean tryDecPointers() {
        // Example: with maxSlots 4, one pointer and four cleaned slots make 65540; dropping the
        // pointer leaves 4, which returns true if b() is non-null.
        int newPointers = cleanedAndPointersUpdater.addAndGet(this, -65536);

        if (newPointers == maxSlots() && b() != null) {
            return true;
        }

        return false;
    }

    public final void decPointers() {
        int newPointers = cleanedAndPointersUpdater.incrementAndGet(this);

        // Only the caller whose increment lands exactly on maxSlots() calls e().
        if (newPointers == maxSlots()) e();
    }

    public final boolean tryIncPointers() {
        AtomicIntegerFieldUpdater pointersUpdater;
        int newPointers;
        int oldPointers;

        // Compare-and-set loop: it rereads and retries when another thread changes the value
        // between get and compareAndSet, and gives up with false once the value equals maxSlots()
        // and b() is non-null.
        do {
            pointersUpdater = PointerSegment.cleanedAndPointersUpdater;
            newPointers = 65536;
            oldPointers = pointersUpdater.get(this);

            if (oldPointers == maxSlots() && b() != null) return false;

        } while (!pointersUpdater.compareAndSet(this, oldPointers, oldPointers + newPointers));

        return true;
    }
}
