package unnamed;

/** A slot in a tree of slots; a SlotProvider also hands out its child slots. */
public interface SlotNode {
}
