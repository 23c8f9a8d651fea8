// Stands in for Compose foundation's LazyListState under its shrunk name, as the renderer stand-in keeps it: o and p its layout modifiers (empty, as nothing is measured), r its beyond-bounds info, f its interaction source, x its prefetch state, y the scope it scrolls in; scrollToItem moves its first visible item.
package unnamed;

public final class U90 {
    public Qw y;
    public final ri0 o = oi0.c;
    public final ri0 p = oi0.c;
    public final Object r = new Object();
    public final Object f = new Object();
    public final Object x = new Object();

    public int firstVisibleItemIndex;

    // the scroll bookkeeping: a lookahead flag, the approach layout, the last layout, the pending sub-pixel scroll
    public boolean a;
    public ListMeasureResult b;
    public final androidx.compose.runtime.MutableState<Object> e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public float g;
    public final androidx.compose.runtime.MutableState<Object> w = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public Remeasurement n;

    // canScrollForward, canScrollBackward
    public boolean a() {
        return i() != null && i().canScrollForward;
    }

    public boolean b() {
        return i() != null && i().canScrollBackward;
    }

    // applyMeasureResult
    public void g(ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    // notifyPrefetchOnScroll: nothing is measured ahead here
    public void j(float delta, ListMeasureResult result) {
    }

    public ListMeasureResult i() {
        return (ListMeasureResult) e.getValue();
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
