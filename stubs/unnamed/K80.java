// Stands in for Compose foundation's LazyListState under its shrunk name, as the ScrollableState its scroll frame re-enters; scrollToItem is the suspend scroll to an item.
package unnamed;

public interface K80 extends ZI0 {
    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);
}
