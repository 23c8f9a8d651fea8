// Stands in for Compose UI's Placeable with its measured size, as a renderer stand-in.
package unnamed;

public abstract class PlaceableNode implements Placeable {
    public int width;
    public int height;

    /** Placeable.get(alignmentLine): the renderer measures no alignment lines, so always AlignmentLine.Unspecified. */
    public int alignmentOffset(AlignmentSpec line) {
        return Integer.MIN_VALUE;
    }
}
