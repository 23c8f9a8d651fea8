/*
 * Slot node that can hand back a child slot by index.
 */
package unnamed;

public interface SlotProvider extends SlotNode {
    SlotNode getSlot(int slotIndex);
}
