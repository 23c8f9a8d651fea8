// Stands in for Material 3's ScrollableTabRow under its shrunk name, as a renderer stand-in: one layout node holding its tabs.
package unnamed;

public final class xZ0 {
    private xZ0() {
    }

    public static void a(int selectedTabIndex, ri0 modifier, long containerColor, long contentColor, float edgePadding, Object indicator, Object divider, Object tabs, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier, tabs);
    }
}
