package unnamed;

/** One tab of a tabbed screen: its label. */
public final class TabItem {
    public final String label;

    public TabItem(String label) {
        this.label = label;
    }
}
