/*
 * Holds an owner and a fixed key and value, plus an index and a block that can change later; block
 * starts null.
 */
package unnamed;

public final class Slot {
    public final Object key;
    public int index;
    public Lambda2 block;
    public final SlotOwner owner;
    public final Object value;

    public Slot(SlotOwner slotOwner, int i, Object obj, Object obj2) {
        this.owner = slotOwner;
        this.key = obj;
        this.value = obj2;
        this.index = i;
    }
}
