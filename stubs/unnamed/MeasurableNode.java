// Stands in for Compose UI's Measurable: the parent data its modifiers give a child, and measure to a placeable, and its intrinsic sizes.
package unnamed;

public interface MeasurableNode {
    Object getParentData();

    PlaceableNode measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
