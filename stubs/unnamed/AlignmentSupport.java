// Stands in for Compose UI's calculateAlignmentAndPlaceChildAsNeeded: a line as the placeable's measure result gives it; the renderer measures no child's lines, so a line the result lacks is Unspecified.
package unnamed;

public final class AlignmentSupport {
    private AlignmentSupport() {
    }

    public static int alignmentFor(NodeBase placeable, AlignmentKey line) {
        Object position = placeable.requireMeasureResult().getExtras().get(line);
        return position != null ? (Integer) position : Integer.MIN_VALUE;
    }
}
