/*
 * Keeps bit flags in one atomic integer that several threads may share. hasFlag is true when any
 * bit of the mask is set. addFlag ORs the mask in and retries its compare-and-set whenever another
 * thread changed the value first.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlagHolder implements jV0 {
    public final Tc flags = new Tc(0);

    public final boolean hasFlag(int mask) {
        return (mask & this.flags.get()) != 0;
    }

    public final void addFlag(int mask) {
        while (true) {
            AtomicInteger atomicInteger = this.flags;
            int current = atomicInteger.get();
            if ((mask & current) != 0) {
                return;
            }
            if (atomicInteger.compareAndSet(current, current | mask)) {
                return;
            }
        }
    }
}
