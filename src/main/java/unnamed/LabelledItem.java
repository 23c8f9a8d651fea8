/*
 * Holds a label string set once in the constructor and returned unchanged by getLabel.
 */
package unnamed;

public final class LabelledItem extends IB {
    public final String label;

    public LabelledItem(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
