// kotlinx.collections.immutable's PersistentOrderedSet: the elements in insertion order, head to tail, each linked to its neighbours in map.
package unnamed;

public final class TrieState {
    public static final TrieState EMPTY = new TrieState(Sentinels.UNSET, Sentinels.UNSET, PersistentMap.EMPTY);
    public final Object head;
    public final Object tail;
    public final PersistentMap map;

    public TrieState(Object head, Object tail, PersistentMap map) {
        this.head = head;
        this.tail = tail;
        this.map = map;
    }
}
