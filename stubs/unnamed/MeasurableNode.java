// Stands in for Compose UI's Measurable: the parent data its modifiers give a child.
package unnamed;

public interface MeasurableNode {
    Object getParentData();
}
