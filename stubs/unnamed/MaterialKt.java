// Stands in for Material 3's TopAppBarDefaults colours (barColors) and HorizontalDivider (divider), the divider as a renderer node.
package unnamed;

public final class MaterialKt {
    private MaterialKt() {
    }

    public static Q71 barColors(long containerColor, long scrolledContainerColor, long contentColor, GroupComposer composer, int changed) {
        return new Q71();
    }

    public static void divider(ri0 modifier, float thickness, long color, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier.k(new androidx.compose.foundation.layout.LayoutElement("divider", thickness, color)));
    }
}
