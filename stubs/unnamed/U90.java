// Stands in for Compose foundation's LazyListState under its shrunk name, as the renderer stand-in keeps it: o and p its layout modifiers (empty, as nothing is measured), r its beyond-bounds info, f its interaction source, x its prefetch state, y the scope it scrolls in; scrollToItem moves its first visible item.
package unnamed;

public final class U90 extends ConsumingScrollState {
    public Qw y;
    public final ri0 o = oi0.c;
    public final ri0 p = oi0.c;
    public final Object r = new Object();
    public final Object f = new Object();
    public final Object x = new Object();

    public int firstVisibleItemIndex;

    // hasLookaheadOccurred, the approach layout and the scroll remeasurement; the pending scroll and the last layout are ConsumingScrollState's
    public boolean a;
    public ListMeasureResult b;
    public Remeasurement remeasurement;

    // applyMeasureResult
    public void g(ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        applyMeasureResult(result, visibleItemsStayedTheSame);
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
