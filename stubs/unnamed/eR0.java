// Stands in for Compose runtime's SlotReader, which the served runtime keeps to itself: b its groups, i a group's node.
package unnamed;

public abstract class eR0 {
    public int[] b;

    public abstract Object i(int index);
}
