// Stands in for Compose UI's Measurable: the parent data its modifiers give a child, and measure to a placeable.
package unnamed;

public interface MeasurableNode {
    Object getParentData();

    PlaceableNode measure(long constraints);
}
