/*
 * A slot that one owner holds at a time: tryClaim returns false while claim is non-null, otherwise
 * stores Rw.d and returns true; release sets claim back to null and returns
 * AnimationSpecsKt.EMPTY.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExclusiveClaim extends SlotBase
{
    public final AtomicReference claim;

    @Override
    public final boolean tryClaim(final SlotOwner slotOwner) {
        final SharedState state = (SharedState)slotOwner;
        if (ErrorStubs.readValue(this.claim) != null) {
            return false;
        }
        ErrorStubs.writeValue(this.claim, Rw.d);
        return true;
    }

    @Override
    public final Producer[] release(final SlotOwner slotOwner) {
        final SharedState state = (SharedState)slotOwner;
        ErrorStubs.writeValue(this.claim, null);
        return AnimationSpecsKt.EMPTY;
    }

    public ExclusiveClaim() {
        // Starts unclaimed.
        this.claim = new AtomicReference<Object>(null);
    }
}
