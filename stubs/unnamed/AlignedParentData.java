// Stands in for Compose foundation's BoxChildDataNode: the alignment a box's child asks for.
package unnamed;

public final class AlignedParentData {
    public DurationCombiner alignment;
}
