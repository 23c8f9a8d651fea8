package unnamed;

// What GlobalLayoutListener calls on each global layout: the owner lays itself out again.
public interface LayoutHost {
    void refreshLayout();
}
