// Stands in for Compose UI's Placeable under its shrunk name.
package unnamed;

public abstract class qw0 implements Placeable {
    // The measured width and height.
    public int s;
    public int t;

    // get(alignmentLine): the line's position, Integer.MIN_VALUE where it has none.
    public abstract int T(AlignmentKey line);
}
