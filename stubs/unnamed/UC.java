// Stands in for the ScrollScope of Compose foundation's DefaultScrollableState: the state whose deltas a scroll block hands on.
package unnamed;

public final class UC implements ScrollingScope {
    public final AnchoredDragState state;

    public UC(AnchoredDragState state) {
        this.state = state;
    }

    @Override
    public float scrollBy(float pixels) {
        return Float.isNaN(pixels) ? 0f : state.e(pixels);
    }
}
