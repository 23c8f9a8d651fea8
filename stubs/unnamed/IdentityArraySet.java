// Stands in for Compose runtime's IdentityArraySet: its items are the first size slots of values; ArrayLikeIterator walks them.
package unnamed;

public final class IdentityArraySet {
    public int size;
    public Object[] values = new Object[16];
}
