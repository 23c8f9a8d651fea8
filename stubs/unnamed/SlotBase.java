// Stands in for kotlinx.coroutines' AbstractSharedFlowSlot: a collector's slot in a shared flow, claimed and released against its owner.
package unnamed;

public abstract class SlotBase {
    public abstract boolean tryClaim(SlotOwner owner);

    public abstract Producer[] release(SlotOwner owner);
}
