// Stands in for Compose foundation's LazyListState under its shrunk name, as the ScrollableState its scroll frame re-enters.
package unnamed;

public interface K80 extends ZI0 {
}
